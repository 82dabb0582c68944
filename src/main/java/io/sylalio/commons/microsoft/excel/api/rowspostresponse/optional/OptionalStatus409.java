/*
 * Holds a Status409 that may be null and forwards the usual Optional operations to a
 * java.util.Optional built once in the constructor, so the wrapped value never changes afterwards.
 * Only payload() adds state: on its first call it builds an OptionalError from the status's
 * payload and caches it under the object's lock.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status409. Absence only throws at get() or orElseThrow().
 */
public class OptionalStatus409 {
    /**
     * Set once from the possibly null constructor argument; every query method reads it.
     */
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
     * Synchronized so that concurrent first calls store at most one wrapper. When the status is
     * absent, null goes to OptionalError.of instead of dereferencing it. Once the field holds a
     * wrapper, later calls return that same instance.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) {
            this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
        }
        return this.payload;
    }

    /**
     * Throws NoSuchElementException when the status is absent.
     */
    public Status409 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status409> consumer) {
        this.optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional rather than this wrapper, so payload() is not available on the
     * result.
     */
    public Optional<Status409> filter(Predicate<Status409> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status409, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status409, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status409 orElse(Status409 other) {
        return this.optional.orElse(other);
    }

    public Status409 orElseGet(Supplier<Status409> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status409 orElseThrow(Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }

}
