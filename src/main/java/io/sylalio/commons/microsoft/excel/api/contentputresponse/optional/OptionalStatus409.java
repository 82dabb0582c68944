/*
 * Wraps one Status409 reference that may be null in a java.util.Optional fixed at construction and
 * reachable only through of. Presence checks, fallbacks and transformations are forwarded to that
 * Optional. On first call, payload() turns the wrapped value's payload into an OptionalError and
 * keeps the result, once non-null, for later calls.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status409 that may be null; null yields an empty wrapper.
 */
public class OptionalStatus409 {
    private final Optional<Status409> optional;
    private OptionalError payload;

    private OptionalStatus409(Status409 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus409 of(Status409 value) {
        return new OptionalStatus409(value);
    }

    /**
     * Synchronized so the null check and the store run as one step. An empty wrapper passes null
     * to OptionalError.of instead of calling get, which would throw.
     */
    public synchronized OptionalError payload() {
        if (payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    /**
     * Throws NoSuchElementException when empty.
     */
    public Status409 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status409> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status409> filter(Predicate<Status409> predicate) {
        return optional.filter(predicate);
    }

    /**
     * Returns a plain Optional, not this wrapper; a null mapper result gives an empty Optional.
     */
    public <U>Optional<U> map(Function<Status409, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Status409, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Status409 orElse(Status409 other) {
        return optional.orElse(other);
    }

    public Status409 orElseGet(Supplier<Status409> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status409 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
