/*
 * Wraps a possibly null Status409 in an Optional-like object. The factory stores the value in a
 * final java.util.Optional, and the query and fallback methods pass straight through to it.
 * payload() builds an OptionalError over the status's Error payload on its first call and caches
 * it. That cache is the only mutable state, and it is guarded by the instance lock.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status409 that may be null, mirrors java.util.Optional, and adds lazy access to its
 * Error payload.
 */
public class OptionalStatus409 {

    /**
     * Set once in the constructor. It holds an empty Optional when the wrapped status was null.
     */
    private final Optional<Status409> optional;

    /**
     * Null until payload() first runs. After that, each call returns the same OptionalError.
     */
    private OptionalError payload;

    private OptionalStatus409(Status409 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus409 of(Status409 value) {
        return new OptionalStatus409(value);
    }

    /**
     * Synchronized so that threads racing on the first call share one cached wrapper. When the
     * status is absent, the wrapper is built over null instead of calling get(), which would
     * throw.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) {
            this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return this.payload;
    }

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
     * Returns a plain java.util.Optional, so a filtered result no longer offers payload().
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
