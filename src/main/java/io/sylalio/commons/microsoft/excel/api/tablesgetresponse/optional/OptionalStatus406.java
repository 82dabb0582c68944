/*
 * Wraps a possibly null Status406 in a java.util.Optional and forwards the standard Optional
 * operations to it. payload() reaches the Error body as an OptionalError without null checks; the
 * wrapper is created on first call and reused afterwards. Only of creates instances, and a null
 * argument gives an empty wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus406 {

    private final Optional<Status406> optional;

    /**
     * Null until the first payload() call, which stores the wrapper here for reuse.
     */
    private OptionalError payload;

    private OptionalStatus406(Status406 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus406 of(Status406 value) {
        return new OptionalStatus406(value);
    }

    /**
     * Synchronized so simultaneous first calls end with one shared wrapper; an absent Status406
     * produces an OptionalError around null instead of throwing.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) {
            this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return this.payload;
    }

    public Status406 get() {
        // Throws NoSuchElementException if nothing is wrapped.
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status406> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status406> filter(Predicate<Status406> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status406, ? extends U> function) {
        // Returns Optional.empty without calling the function when the Status406 is absent.
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status406, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status406 orElse(Status406 other) {
        return this.optional.orElse(other);
    }

    public Status406 orElseGet(Supplier<Status406> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status406 orElseThrow(Supplier<? extends X> supplier) throws X {
        // Gives the Status406 if present; otherwise throws the exception from the supplier.
        return this.optional.orElseThrow(supplier);
    }
}
