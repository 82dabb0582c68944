/*
 * Holds a Status404 that may be null and forwards the usual Optional operations to a
 * java.util.Optional built once in the constructor, so the wrapped value never changes afterwards.
 * Only payload() adds state: on its first call it builds an OptionalError from the status's
 * payload and caches it under the object's lock.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status404. Absence only throws at get() or orElseThrow().
 */
public class OptionalStatus404 {
    /**
     * Set once from the possibly null constructor argument; every query method reads it.
     */
    private final Optional<Status404> optional;
    private OptionalError payload;

    private OptionalStatus404(Status404 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus404 of(Status404 value) {
        return new OptionalStatus404(value);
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
    public Status404 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status404> consumer) {
        this.optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional rather than this wrapper, so payload() is not available on the
     * result.
     */
    public Optional<Status404> filter(Predicate<Status404> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status404, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status404, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status404 orElse(Status404 other) {
        return this.optional.orElse(other);
    }

    public Status404 orElseGet(Supplier<Status404> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status404 orElseThrow(Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }

}
