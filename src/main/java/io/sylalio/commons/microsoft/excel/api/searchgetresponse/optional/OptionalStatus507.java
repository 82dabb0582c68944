/*
 * Wraps a possibly null Status507 in a java.util.Optional and forwards the standard Optional
 * operations to it. payload() turns the wrapped value's payload into an OptionalError, passing
 * null when nothing is wrapped, and keeps the result. Instances come only from the static of
 * factory, because the constructor is private.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus507 {

    private final Optional<Status507> optional;
    /**
     * Filled lazily by payload() and null until its first call.
     */
    private OptionalError payload;

    private OptionalStatus507(Status507 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus507 of(Status507 value) {
        return new OptionalStatus507(value);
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
    public Status507 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status507> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional, not this wrapper, so the result has no payload() accessor.
     */
    public Optional<Status507> filter(Predicate<Status507> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status507, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status507, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status507 orElse(Status507 other) {
        return optional.orElse(other);
    }

    public Status507 orElseGet(Supplier<Status507> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status507 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }

}
