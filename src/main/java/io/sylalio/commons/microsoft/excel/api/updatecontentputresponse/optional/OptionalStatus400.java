/*
 * Holds a possibly null Status400 in a java.util.Optional fixed at construction and passes the
 * standard Optional queries to it. Only payload() keeps extra state: it builds an OptionalError
 * from the status's payload on the first call and returns that stored object from then on.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status400;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status400 that may be null. Every query goes to the held java.util.Optional, so callers
 * never test for null themselves.
 */
public class OptionalStatus400 {
    /**
     * Final and set only in the constructor, so the unsynchronized query methods can read it
     * without the lock payload() takes.
     */
    private final Optional<Status400> optional;
    private OptionalError payload;

    private OptionalStatus400(final Status400 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    /**
     * The constructor is private, so every instance comes from here; null gives an empty wrapper
     * instead of an exception.
     */
    public static OptionalStatus400 of(final Status400 value) {
        return new OptionalStatus400(value);
    }

    /**
     * Synchronized so concurrent callers share one cached result. An absent Status400 hands null
     * to OptionalError.of instead of being dereferenced.
     */
    public synchronized OptionalError payload() {
        // The field starts null, so the first call builds the view and later calls return the
        // stored one.
        if (payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }

        return payload;
    }

    public Status400 get() {
        // Throws NoSuchElementException when no status is held, as Optional.get does.
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(final Consumer<Status400> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status400> filter(final Predicate<Status400> predicate) {
        // filter, map and flatMap hand back a plain Optional, which drops the payload() view.
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status400, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<Status400, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status400 orElse(final Status400 value) {
        return optional.orElse(value);
    }

    public Status400 orElseGet(final Supplier<Status400> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status400 orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
