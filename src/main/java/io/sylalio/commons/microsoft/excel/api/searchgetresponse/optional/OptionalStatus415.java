/*
 * Turns a Status415 that may be null into an Optional fixed for the object's lifetime and forwards
 * the standard Optional methods to it. Only payload() changes state. Its first call, made under
 * the instance lock, builds an OptionalError from the status's payload, and later calls return
 * that object while it is non-null.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status415 in a java.util.Optional and exposes its payload lazily as an
 * OptionalError.
 */
public class OptionalStatus415 {

    /**
     * Final, so the delegating methods read it without taking the lock.
     */
    private final Optional<Status415> optional;
    private OptionalError payload;

    private OptionalStatus415(Status415 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus415 of(Status415 value) {
        return new OptionalStatus415(value);
    }

    /**
     * Synchronized so two first callers cannot both see null and create separate OptionalError
     * objects.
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

    public <U> Optional<U> map(Function<Status415, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status415, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status415 orElse(Status415 other) {
        return optional.orElse(other);
    }

    /**
     * The supplier is invoked only when the status is absent.
     */
    public Status415 orElseGet(Supplier<Status415> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status415 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }

}
