/*
 * Holds a possibly-null Status415 behind an Optional-style API and derives an OptionalError from
 * its payload on demand. The wrapped value is fixed once of() builds the instance; the only
 * mutable state is the OptionalError cache, which payload() fills on first call and reuses while
 * it stays non-null. Every other method forwards to java.util.Optional, so filter, map and flatMap
 * return plain Optionals, not this wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status415;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status415 that may be null. Every query goes to the held java.util.Optional, so callers
 * never test for null themselves.
 */
public class OptionalStatus415 {
    private final Optional<Status415> optional;
    /**
     * Null means not yet computed; only payload() writes it, under the instance lock.
     */
    private OptionalError payload;

    private OptionalStatus415(final Status415 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus415 of(final Status415 value) {
        return new OptionalStatus415(value);
    }

    /**
     * Synchronized so concurrent callers share one cached result. An absent Status415 hands null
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

    public Status415 get() {
        // Throws NoSuchElementException when empty; check isPresent or use orElse first.
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(final Consumer<Status415> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status415> filter(final Predicate<Status415> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status415, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<Status415, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status415 orElse(final Status415 value) {
        return optional.orElse(value);
    }

    public Status415 orElseGet(final Supplier<Status415> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status415 orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
