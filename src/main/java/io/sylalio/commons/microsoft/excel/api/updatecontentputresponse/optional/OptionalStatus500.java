/*
 * Holds a possibly-null Status500 behind an Optional-style API and derives an OptionalError from
 * its payload on demand. The wrapped value is fixed once of() builds the instance; the only
 * mutable state is the OptionalError cache, which payload() fills on first call and reuses while
 * it stays non-null. Every other method forwards to java.util.Optional, so filter, map and flatMap
 * return plain Optionals, not this wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status500;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status500 that may be null. Every query goes to the held java.util.Optional, so callers
 * never test for null themselves.
 */
public class OptionalStatus500 {
    private final Optional<Status500> optional;
    /**
     * Null means not yet computed; only payload() writes it, under the instance lock.
     */
    private OptionalError payload;

    private OptionalStatus500(final Status500 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus500 of(final Status500 value) {
        return new OptionalStatus500(value);
    }

    /**
     * Synchronized so concurrent callers share one cached result. An absent Status500 hands null
     * to OptionalError.of instead of being dereferenced.
     */
    public synchronized OptionalError payload() {
        // A null result from OptionalError.of would leave the field null, so the next call would
        // compute it again.
        if (payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }

        return payload;
    }

    public Status500 get() {
        // Throws NoSuchElementException when empty; check isPresent or use orElse first.
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(final Consumer<Status500> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status500> filter(final Predicate<Status500> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status500, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<Status500, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status500 orElse(final Status500 value) {
        return optional.orElse(value);
    }

    public Status500 orElseGet(final Supplier<Status500> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status500 orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
