/*
 * Turns a Status403 that may be null into a fixed Optional, and the query methods answer by
 * delegating to it. The only mutable part is the OptionalError that payload() builds from the
 * status's payload. It is created on first use under the instance lock and kept for later calls
 * while non-null.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status403 in a java.util.Optional and exposes its payload lazily as an
 * OptionalError.
 */
public class OptionalStatus403 {

    /**
     * Final, so the unsynchronized delegates below can read it without taking the lock.
     */
    private final Optional<Status403> optional;
    private OptionalError payload;

    private OptionalStatus403(Status403 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus403 of(Status403 value) {
        return new OptionalStatus403(value);
    }

    /**
     * Example: of(null).payload() calls OptionalError.of(null) once, and a second call returns
     * that same object if it was non-null.
     */
    public synchronized OptionalError payload() {
        if(payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    /**
     * Throws NoSuchElementException if of was given null.
     */
    public Status403 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status403> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status403> filter(Predicate<Status403> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status403, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status403, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status403 orElse(Status403 other) {
        return optional.orElse(other);
    }

    public Status403 orElseGet(Supplier<Status403> other) {
        return optional.orElseGet(other);
    }

    /**
     * The supplier runs, and its exception is thrown, only when the status is absent.
     */
    public <X extends Throwable> Status403 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }

}
