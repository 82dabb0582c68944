/*
 * Wraps a possibly null Status403 in a java.util.Optional and forwards the standard Optional
 * operations to it. payload() adds a null-safe path to the Error body as an OptionalError, built
 * lazily on first use and reused afterwards. Instances are made only through of, where a null
 * argument produces an empty wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus403 {

    private final Optional<Status403> optional;

    /**
     * Null until payload() first runs; later calls return this cached OptionalError.
     */
    private OptionalError payload;

    private OptionalStatus403(Status403 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus403 of(Status403 value) {
        return new OptionalStatus403(value);
    }

    /**
     * Synchronized so concurrent first callers share one OptionalError; when the Status403 is
     * absent the wrapper is built around null rather than throwing.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) {
            this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return this.payload;
    }

    public Status403 get() {
        // Throws NoSuchElementException if the wrapper is empty.
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status403> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status403> filter(Predicate<Status403> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status403, ? extends U> function) {
        // Skips the function and returns Optional.empty when no Status403 is present.
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status403, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status403 orElse(Status403 other) {
        return this.optional.orElse(other);
    }

    public Status403 orElseGet(Supplier<Status403> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status403 orElseThrow(Supplier<? extends X> supplier) throws X {
        // Returns the Status403 if present, else throws the exception produced by the supplier.
        return this.optional.orElseThrow(supplier);
    }
}
