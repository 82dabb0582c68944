/*
 * Holds a possibly null Status400 in a java.util.Optional and delegates each Optional-style call
 * to it. payload() builds an OptionalError from the status payload on first use and caches it in
 * the wrapper. Later calls return that cached object.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status400;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status400 so callers can test and unwrap it the way they would a
 * java.util.Optional.
 */
public class OptionalStatus400 {
    /**
     * Final and set once in the constructor; a null status becomes an empty Optional here.
     */
    private final Optional<Status400> optional;
    /**
     * Starts null and is filled only inside payload(), under the object's lock.
     */
    private OptionalError payload;

    private OptionalStatus400(final Status400 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    /**
     * The only way to get an instance, since the constructor is private; each call starts with an
     * empty payload cache.
     */
    public static OptionalStatus400 of(final Status400 value) {
        return (new OptionalStatus400(value));
    }

    /**
     * For of(null), isPresent is false and OptionalError.of receives null, the same as when the
     * status exists but its payload is null.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);

        return this.payload;
    }

    /**
     * Throws NoSuchElementException on an empty wrapper.
     */
    public Status400 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(final Consumer<Status400> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status400> filter(final Predicate<Status400> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status400, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<Status400, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status400 orElse(final Status400 value) {
        return this.optional.orElse(value);
    }

    public Status400 orElseGet(final Supplier<Status400> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status400 orElseThrow(final Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }
}
