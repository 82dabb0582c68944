/*
 * Wraps a possibly null Status412 in a java.util.Optional and forwards the standard Optional
 * operations to it. payload() lets callers reach the Error body as an OptionalError without null
 * checks; it is created on first call and reused afterwards. Instances are created only by of,
 * where null gives an empty wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus412 {

    private final Optional<Status412> optional;

    /**
     * Null until payload() first runs, then holds the cached wrapper.
     */
    private OptionalError payload;

    private OptionalStatus412(Status412 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus412 of(Status412 value) {
        return new OptionalStatus412(value);
    }

    /**
     * Synchronized so that racing first calls end up with a single wrapper; a missing Status412
     * gives an OptionalError around null instead of an exception.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) {
            this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return this.payload;
    }

    public Status412 get() {
        // Throws NoSuchElementException when no Status412 is present.
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status412> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status412> filter(Predicate<Status412> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status412, ? extends U> function) {
        // With no Status412 present, returns Optional.empty without applying the function.
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status412, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status412 orElse(Status412 other) {
        return this.optional.orElse(other);
    }

    public Status412 orElseGet(Supplier<Status412> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status412 orElseThrow(Supplier<? extends X> supplier) throws X {
        // Returns the Status412 if present; otherwise throws the exception supplied.
        return this.optional.orElseThrow(supplier);
    }
}
