/*
 * Gives a Status503 that may be null an Optional-style interface by forwarding each call to a
 * wrapped java.util.Optional. It also provides payload(), which turns the value's payload into an
 * OptionalError once and caches it.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Obtainable only via of(), because the constructor is private; null becomes an empty wrapper.
 */
public class OptionalStatus503 {
    private final Optional<Status503> optional;
    private OptionalError payload;

    private OptionalStatus503(Status503 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus503 of(Status503 value) {
        return new OptionalStatus503(value);
    }

    /**
     * The first call wraps the present value's payload, or null, in an OptionalError and stores
     * it. Every later call returns the stored object. The method is synchronized so that parallel
     * first calls agree on one instance.
     */
    public synchronized OptionalError payload() {
        if (payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status503 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status503> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status503> filter(Predicate<Status503> predicate) {
        return optional.filter(predicate);
    }

    public <U>Optional<U> map(Function<Status503, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Status503, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Status503 orElse(Status503 other) {
        return optional.orElse(other);
    }

    /**
     * The supplier is invoked only when the wrapper is empty.
     */
    public Status503 orElseGet(Supplier<Status503> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status503 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
