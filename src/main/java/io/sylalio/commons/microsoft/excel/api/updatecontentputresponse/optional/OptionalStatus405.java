/*
 * Holds a possibly null Status405 in a java.util.Optional fixed at construction and passes the
 * standard Optional queries to it. Only payload() keeps extra state: it builds an OptionalError
 * from the status's payload on the first call and returns that stored object from then on.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status405;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status405 that may be null. Every query goes to the held java.util.Optional, so callers
 * never test for null themselves.
 */
public class OptionalStatus405 {
    /**
     * Final and set only in the constructor, so the unsynchronized query methods can read it
     * without the lock payload() takes.
     */
    private final Optional<Status405> optional;
    private OptionalError payload;

    private OptionalStatus405(final Status405 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    /**
     * The constructor is private, so every instance comes from here; null gives an empty wrapper
     * instead of an exception.
     */
    public static OptionalStatus405 of(final Status405 value) {
        return new OptionalStatus405(value);
    }

    /**
     * Synchronized so concurrent callers share one cached result. An absent Status405 hands null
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

    public Status405 get() {
        // Throws NoSuchElementException when no status is held, as Optional.get does.
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(final Consumer<Status405> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status405> filter(final Predicate<Status405> predicate) {
        // filter, map and flatMap hand back a plain Optional, which drops the payload() view.
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status405, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<Status405, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status405 orElse(final Status405 value) {
        return optional.orElse(value);
    }

    public Status405 orElseGet(final Supplier<Status405> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status405 orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
