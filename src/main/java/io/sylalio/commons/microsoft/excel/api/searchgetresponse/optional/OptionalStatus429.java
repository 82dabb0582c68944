/*
 * Wraps a possibly null Status429 in a java.util.Optional and forwards the standard Optional
 * operations to it. payload() turns the wrapped value's payload into an OptionalError, passing
 * null when nothing is wrapped, and keeps the result. Instances come only from the static of
 * factory, because the constructor is private.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus429 {

    private final Optional<Status429> optional;
    /**
     * Filled lazily by payload() and null until its first call.
     */
    private OptionalError payload;

    private OptionalStatus429(Status429 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus429 of(Status429 value) {
        return new OptionalStatus429(value);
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
    public Status429 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status429> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional, not this wrapper, so the result has no payload() accessor.
     */
    public Optional<Status429> filter(Predicate<Status429> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status429, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status429, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status429 orElse(Status429 other) {
        return optional.orElse(other);
    }

    public Status429 orElseGet(Supplier<Status429> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status429 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }

}
