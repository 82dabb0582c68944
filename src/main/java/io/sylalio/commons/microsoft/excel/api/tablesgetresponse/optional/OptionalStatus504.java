/*
 * Keeps one possibly null Status504 in a java.util.Optional and forwards the query and unwrapping
 * calls to it unchanged. The Error payload is read from the status only on the first payload()
 * call, then kept in a field that later calls reuse.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status504 that may be null, mirrors java.util.Optional, and adds lazy access to its
 * Error payload.
 */
public class OptionalStatus504 {

    /**
     * Built with Optional.ofNullable, so a null status gives an empty Optional rather than an
     * exception.
     */
    private final Optional<Status504> optional;

    private OptionalError payload;

    private OptionalStatus504(Status504 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus504 of(Status504 value) {
        return new OptionalStatus504(value);
    }

    /**
     * Synchronized so two threads cannot interleave the null check and the store; with no status
     * present, the wrapper is built from null instead of calling payload() on it.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) {
            this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return this.payload;
    }

    /**
     * Throws NoSuchElementException when empty, as Optional.get does.
     */
    public Status504 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status504> consumer) {
        this.optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional, so the result has no payload().
     */
    public Optional<Status504> filter(Predicate<Status504> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status504, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status504, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status504 orElse(Status504 other) {
        return this.optional.orElse(other);
    }

    public Status504 orElseGet(Supplier<Status504> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status504 orElseThrow(Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }
}
