/*
 * Wraps a Status416 that may be missing, and of(null) produces an empty wrapper rather than an
 * error. Nearly every method delegates to the inner java.util.Optional and keeps its empty-case
 * behaviour, while filter, map and flatMap hand back plain Optionals. payload() instead reaches
 * into the held status and remembers an OptionalError made from its payload.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status416;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status416 that may be absent. of(null) gives an empty wrapper rather than failing.
 */
public class OptionalStatus416 {
    private final Optional<Status416> optional;

    private OptionalStatus416(final Status416 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus416 of(final Status416 value) {
        return new OptionalStatus416(value);
    }

    /**
     * Memo for payload(). It is null before the first call and is handled only within that
     * synchronized method.
     */
    private OptionalError payload;
    
    public synchronized OptionalError payload() {
        if (this.payload != null) {
            return this.payload;
        }
        // On an empty wrapper the guard passes null to OptionalError.of, so optional.get() never
        // runs and cannot throw NoSuchElementException.
        this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
        return this.payload;
    }

    public Status416 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    /**
     * The consumer is skipped entirely when no status is held.
     */
    public void ifPresent(final Consumer<Status416> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status416> filter(final Predicate<Status416> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status416, ? extends U> mapper) {
        return this.optional.map(mapper);
    }

    public <U> Optional<U> flatMap(final Function<Status416, Optional<U>> mapper) {
        return this.optional.flatMap(mapper);
    }

    public Status416 orElse(final Status416 other) {
        return this.optional.orElse(other);
    }

    public Status416 orElseGet(final Supplier<Status416> other) {
        return this.optional.orElseGet(other);
    }

    public <X extends Throwable> Status416 orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        return this.optional.orElseThrow(exceptionSupplier);
    }
}
