/*
 * Holds a possibly null Status411 in a java.util.Optional and passes each test, unwrap and
 * transform call straight through to it. Only payload() adds work: it builds an OptionalError from
 * the wrapped value's payload on its first call and keeps it for reuse.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status411;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status411 so callers can test and unwrap it the way they would a
 * java.util.Optional.
 */
public class OptionalStatus411 {
    private final Optional<Status411> optional;
    private OptionalError payload;

    private OptionalStatus411(final Status411 value) {
        this.payload = this.payload;
        // ofNullable makes a null value an empty wrapper rather than throwing, so of(null) is
        // allowed.
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus411 of(final Status411 value) {
        return (new OptionalStatus411(value));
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
    public Status411 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(final Consumer<Status411> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status411> filter(final Predicate<Status411> predicate) {
        return this.optional.filter(predicate);
    }

    /**
     * Returns a plain Optional rather than a wrapper, and an empty one when the function yields
     * null.
     */
    public <U> Optional<U> map(final Function<Status411, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<Status411, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status411 orElse(final Status411 value) {
        return this.optional.orElse(value);
    }

    public Status411 orElseGet(final Supplier<Status411> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status411 orElseThrow(final Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }
}
