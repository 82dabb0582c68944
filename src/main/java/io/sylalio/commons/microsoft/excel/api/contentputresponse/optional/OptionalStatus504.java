/*
 * Wraps a Status504 that may be missing and delegates the Optional operations to an inner
 * java.util.Optional. The extra payload() method lazily produces an OptionalError from the value's
 * payload and keeps it.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Callers use of(), as the constructor is private; a null value yields an empty wrapper.
 */
public class OptionalStatus504 {
    private final Optional<Status504> optional;
    private OptionalError payload;

    private OptionalStatus504(Status504 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus504 of(Status504 value) {
        return new OptionalStatus504(value);
    }

    /**
     * Lazily creates and caches the OptionalError; it passes null to OptionalError.of when the
     * wrapper is empty. The synchronized check-then-store ensures that concurrent callers see a
     * single instance.
     */
    public synchronized OptionalError payload() {
        if (payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status504 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status504> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional, so the result no longer offers payload().
     */
    public Optional<Status504> filter(Predicate<Status504> predicate) {
        return optional.filter(predicate);
    }

    public <U>Optional<U> map(Function<Status504, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Status504, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Status504 orElse(Status504 other) {
        return optional.orElse(other);
    }

    public Status504 orElseGet(Supplier<Status504> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status504 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
