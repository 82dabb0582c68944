/*
 * Wraps one Status415 reference that may be null in a java.util.Optional fixed at construction and
 * reachable only through of. Presence checks, fallbacks and transformations are forwarded to that
 * Optional. On first call, payload() turns the wrapped value's payload into an OptionalError and
 * keeps the result, once non-null, for later calls.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status415 that may be null; null yields an empty wrapper.
 */
public class OptionalStatus415 {
    private final Optional<Status415> optional;
    private OptionalError payload;

    private OptionalStatus415(Status415 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus415 of(Status415 value) {
        return new OptionalStatus415(value);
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
    public Status415 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status415> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status415> filter(Predicate<Status415> predicate) {
        return optional.filter(predicate);
    }

    /**
     * Returns a plain Optional, not this wrapper; a null mapper result gives an empty Optional.
     */
    public <U>Optional<U> map(Function<Status415, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Status415, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Status415 orElse(Status415 other) {
        return optional.orElse(other);
    }

    public Status415 orElseGet(Supplier<Status415> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status415 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
