/*
 * Wraps one Status406 reference that may be null in a java.util.Optional fixed at construction and
 * reachable only through of. Presence checks, fallbacks and transformations are forwarded to that
 * Optional. On first call, payload() turns the wrapped value's payload into an OptionalError and
 * keeps the result, once non-null, for later calls.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status406 that may be null; null yields an empty wrapper.
 */
public class OptionalStatus406 {
    private final Optional<Status406> optional;
    private OptionalError payload;

    private OptionalStatus406(Status406 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus406 of(Status406 value) {
        return new OptionalStatus406(value);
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
    public Status406 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status406> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status406> filter(Predicate<Status406> predicate) {
        return optional.filter(predicate);
    }

    /**
     * Returns a plain Optional, not this wrapper; a null mapper result gives an empty Optional.
     */
    public <U>Optional<U> map(Function<Status406, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Status406, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Status406 orElse(Status406 other) {
        return optional.orElse(other);
    }

    public Status406 orElseGet(Supplier<Status406> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status406 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
