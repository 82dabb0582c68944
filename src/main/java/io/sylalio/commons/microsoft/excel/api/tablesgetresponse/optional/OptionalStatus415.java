/*
 * Wraps a possibly null Status415 in an Optional-like object. The factory stores the value in a
 * final java.util.Optional, and the query and fallback methods pass straight through to it.
 * payload() builds an OptionalError over the status's Error payload on its first call and caches
 * it. That cache is the only mutable state, and it is guarded by the instance lock.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status415 that may be null, mirrors java.util.Optional, and adds lazy access to its
 * Error payload.
 */
public class OptionalStatus415 {

    /**
     * Set once in the constructor. It holds an empty Optional when the wrapped status was null.
     */
    private final Optional<Status415> optional;

    /**
     * Null until payload() first runs. After that, each call returns the same OptionalError.
     */
    private OptionalError payload;

    private OptionalStatus415(Status415 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus415 of(Status415 value) {
        return new OptionalStatus415(value);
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

    /**
     * Throws NoSuchElementException when empty, as java.util.Optional does.
     */
    public Status415 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status415> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status415> filter(Predicate<Status415> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status415, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status415, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status415 orElse(Status415 other) {
        return this.optional.orElse(other);
    }

    public Status415 orElseGet(Supplier<Status415> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status415 orElseThrow(Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }
}
