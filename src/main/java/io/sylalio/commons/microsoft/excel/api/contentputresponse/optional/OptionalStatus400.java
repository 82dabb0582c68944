/*
 * Holds a possibly null Status400 in a final Optional, forwarding the standard Optional calls to
 * it. It also exposes the status's error payload as an OptionalError built on first request. The
 * wrapped status is fixed at of(), and the synchronized payload() is the only code that writes the
 * cached field.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status400 that may be null; null yields an empty wrapper.
 */
public class OptionalStatus400 {
    private final Optional<Status400> optional;
    private OptionalError payload;

    /**
     * Private, so instances come only from of(); payload remains null so the first payload() call
     * builds it.
     */
    private OptionalStatus400(Status400 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus400 of(Status400 value) {
        return new OptionalStatus400(value);
    }

    /**
     * Absent status and null payload both pass null to OptionalError.of. The lock keeps concurrent
     * first calls from building two views, and later calls return the cached one.
     */
    public synchronized OptionalError payload() {
        if (payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status400 get() {
        // Throws NoSuchElementException when empty; guard with isPresent() or use orElse.
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status400> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status400> filter(Predicate<Status400> predicate) {
        return optional.filter(predicate);
    }

    /**
     * Yields a plain Optional, so results lose this wrapper's payload() view.
     */
    public <U>Optional<U> map(Function<Status400, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Status400, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Status400 orElse(Status400 other) {
        return optional.orElse(other);
    }

    public Status400 orElseGet(Supplier<Status400> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status400 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
