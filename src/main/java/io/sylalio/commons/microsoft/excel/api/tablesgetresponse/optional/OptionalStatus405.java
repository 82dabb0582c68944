/*
 * Wraps a possibly null Status405 in a java.util.Optional and forwards the standard Optional
 * operations to it. payload() gives null-safe access to the Error body as an OptionalError,
 * created once on first call and cached. The private constructor leaves of as the sole factory,
 * and passing null yields an empty wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus405 {

    private final Optional<Status405> optional;

    /**
     * Remains null until payload() is first called, then caches the result.
     */
    private OptionalError payload;

    private OptionalStatus405(Status405 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus405 of(Status405 value) {
        return new OptionalStatus405(value);
    }

    /**
     * Synchronized so concurrent first calls create a single wrapper; an empty Status405 leads to
     * an OptionalError over null instead of an exception.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) {
            this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return this.payload;
    }

    public Status405 get() {
        // Throws NoSuchElementException when no Status405 is held.
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status405> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status405> filter(Predicate<Status405> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status405, ? extends U> function) {
        // The function runs only when a Status405 is present; otherwise the result is
        // Optional.empty.
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status405, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status405 orElse(Status405 other) {
        return this.optional.orElse(other);
    }

    public Status405 orElseGet(Supplier<Status405> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status405 orElseThrow(Supplier<? extends X> supplier) throws X {
        // Returns the held Status405 or throws the exception the supplier builds.
        return this.optional.orElseThrow(supplier);
    }
}
