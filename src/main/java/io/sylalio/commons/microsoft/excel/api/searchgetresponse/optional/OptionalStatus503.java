/*
 * Wraps a possibly null Status503 in a java.util.Optional and forwards the standard Optional
 * operations to it. payload() turns the wrapped value's payload into an OptionalError, passing
 * null when nothing is wrapped, and keeps the result. Instances come only from the static of
 * factory, because the constructor is private.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus503 {

    private final Optional<Status503> optional;
    /**
     * Filled lazily by payload() and null until its first call.
     */
    private OptionalError payload;

    private OptionalStatus503(Status503 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus503 of(Status503 value) {
        return new OptionalStatus503(value);
    }

    /**
     * Synchronized so concurrent first calls build and store a single OptionalError. Once a
     * non-null result is stored, later calls return it without reading the wrapped value again.
     */
    public synchronized OptionalError payload() {
        if(payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    /**
     * Throws NoSuchElementException when the wrapped value was null, so check isPresent() first or
     * use one of the orElse methods.
     */
    public Status503 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status503> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional, not this wrapper, so the result has no payload() accessor.
     */
    public Optional<Status503> filter(Predicate<Status503> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status503, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status503, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status503 orElse(Status503 other) {
        return optional.orElse(other);
    }

    public Status503 orElseGet(Supplier<Status503> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status503 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }

}
