/*
 * Wraps a possibly null Status411 in a java.util.Optional and forwards the standard Optional
 * operations to it. payload() offers null-safe access to the Error body as an OptionalError,
 * computed once on first call and cached. The private constructor leaves of as the only entry
 * point, which accepts null as an empty value.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus411 {

    private final Optional<Status411> optional;

    /**
     * Null until the first payload() call; after that it keeps the cached OptionalError.
     */
    private OptionalError payload;

    private OptionalStatus411(Status411 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus411 of(Status411 value) {
        return new OptionalStatus411(value);
    }

    /**
     * Synchronized so concurrent first calls share one wrapper; with no Status411 present it wraps
     * null rather than throwing.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) {
            this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return this.payload;
    }

    public Status411 get() {
        // Throws NoSuchElementException for an empty wrapper.
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status411> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status411> filter(Predicate<Status411> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status411, ? extends U> function) {
        // Only applies the function when a Status411 is present; otherwise returns Optional.empty.
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status411, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status411 orElse(Status411 other) {
        return this.optional.orElse(other);
    }

    public Status411 orElseGet(Supplier<Status411> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status411 orElseThrow(Supplier<? extends X> supplier) throws X {
        // Returns the Status411 if present, or throws the exception created by the supplier.
        return this.optional.orElseThrow(supplier);
    }
}
