/*
 * Holds a possibly null Status500 in a java.util.Optional and passes each test, unwrap and
 * transform call straight through to it. Only payload() adds work: it builds an OptionalError from
 * the wrapped value's payload on its first call and keeps it for reuse.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status500;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status500 so callers can test and unwrap it the way they would a
 * java.util.Optional.
 */
public class OptionalStatus500 {
    private final Optional<Status500> optional;
    private OptionalError payload;

    private OptionalStatus500(final Status500 value) {
        this.payload = this.payload;
        // ofNullable makes a null value an empty wrapper rather than throwing, so of(null) is
        // allowed.
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus500 of(final Status500 value) {
        return (new OptionalStatus500(value));
    }

    /**
     * Synchronized so concurrent first calls do not each build and store an OptionalError; an
     * empty wrapper passes null to OptionalError.of.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);

        return this.payload;
    }

    /**
     * Throws NoSuchElementException when empty, so check isPresent first or use an orElse variant.
     */
    public Status500 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(final Consumer<Status500> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status500> filter(final Predicate<Status500> predicate) {
        return this.optional.filter(predicate);
    }

    /**
     * Returns a plain Optional rather than a wrapper, and an empty one when the function yields
     * null.
     */
    public <U> Optional<U> map(final Function<Status500, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<Status500, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status500 orElse(final Status500 value) {
        return this.optional.orElse(value);
    }

    public Status500 orElseGet(final Supplier<Status500> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status500 orElseThrow(final Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }
}
