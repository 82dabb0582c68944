/*
 * Keeps a possibly null Status409 in a java.util.Optional and forwards Optional-style calls to it.
 * payload() derives an OptionalError from the status payload once, keeps it, and returns it on
 * every later call. filter, map and flatMap step out to plain Optionals.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status409;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status409 so callers can test and unwrap it the way they would a
 * java.util.Optional.
 */
public class OptionalStatus409 {
    /**
     * ofNullable here means a null status is held as an empty Optional.
     */
    private final Optional<Status409> optional;
    /**
     * Set lazily by payload(); null until then.
     */
    private OptionalError payload;

    private OptionalStatus409(final Status409 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    /**
     * Only route to an instance because the constructor is private; each instance caches
     * separately.
     */
    public static OptionalStatus409 of(final Status409 value) {
        return (new OptionalStatus409(value));
    }

    /**
     * Synchronized so the first build happens once even under concurrent calls. Example: of(null)
     * then payload() calls OptionalError.of(null).
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);

        return this.payload;
    }

    /**
     * Throws NoSuchElementException for an empty wrapper.
     */
    public Status409 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(final Consumer<Status409> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status409> filter(final Predicate<Status409> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status409, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<Status409, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status409 orElse(final Status409 value) {
        return this.optional.orElse(value);
    }

    public Status409 orElseGet(final Supplier<Status409> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status409 orElseThrow(final Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }
}
