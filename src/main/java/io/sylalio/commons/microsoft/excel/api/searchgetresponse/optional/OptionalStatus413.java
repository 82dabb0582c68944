/*
 * Holds a possibly null Status413 as a fixed Optional and delegates each Optional-style query to
 * it. payload() lazily wraps the status's payload in an OptionalError. It does so on the first
 * call under the instance lock and keeps returning that object while it is non-null.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status413 in a java.util.Optional and exposes its payload lazily as an
 * OptionalError.
 */
public class OptionalStatus413 {

    private final Optional<Status413> optional;
    /**
     * Null until payload() first runs; only that synchronized method touches it.
     */
    private OptionalError payload;

    private OptionalStatus413(Status413 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus413 of(Status413 value) {
        return new OptionalStatus413(value);
    }

    public synchronized OptionalError payload() {
        if(payload == null) {
            // The ternary passes null to OptionalError.of when the status is absent, avoiding
            // get() on an empty Optional.
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status413 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status413> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status413> filter(Predicate<Status413> predicate) {
        return optional.filter(predicate);
    }

    /**
     * A null result from the function yields an empty Optional.
     */
    public <U> Optional<U> map(Function<Status413, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status413, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status413 orElse(Status413 other) {
        return optional.orElse(other);
    }

    public Status413 orElseGet(Supplier<Status413> other) {
        return optional.orElseGet(other);
    }

    /**
     * The supplier runs, and its exception is thrown, only when the status is absent.
     */
    public <X extends Throwable> Status413 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }

}
