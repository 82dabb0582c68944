/*
 * Holds a Status400 that may be null and forwards the usual Optional operations to a
 * java.util.Optional built once in the constructor, so the wrapped value never changes afterwards.
 * Only payload() adds state: on its first call it builds an OptionalError from the status's
 * payload and caches it under the object's lock.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status400. Absence only throws at get() or orElseThrow().
 */
public class OptionalStatus400 {
    /**
     * Set once from the possibly null constructor argument; every query method reads it.
     */
    private final Optional<Status400> optional;
    private OptionalError payload;

    private OptionalStatus400(Status400 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus400 of(Status400 value) {
        return new OptionalStatus400(value);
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
    public Status400 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status400> consumer) {
        this.optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional rather than this wrapper, so payload() is not available on the
     * result.
     */
    public Optional<Status400> filter(Predicate<Status400> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status400, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status400, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status400 orElse(Status400 other) {
        return this.optional.orElse(other);
    }

    public Status400 orElseGet(Supplier<Status400> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status400 orElseThrow(Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }

}
