/*
 * Keeps a possibly null Status405 in an Optional that is fixed at construction and forwards the
 * standard Optional methods to it. payload() lazily wraps the status's payload in an
 * OptionalError. It does this under the instance lock on the first call and hands back the same
 * object on later calls while that object is non-null.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status405 in a java.util.Optional and exposes its payload lazily as an
 * OptionalError.
 */
public class OptionalStatus405 {

    /**
     * Final and never reassigned, so methods without the lock see the value set in the
     * constructor.
     */
    private final Optional<Status405> optional;
    private OptionalError payload;

    private OptionalStatus405(Status405 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus405 of(Status405 value) {
        return new OptionalStatus405(value);
    }

    /**
     * Synchronized so the null check and the assignment happen together; without it two threads
     * could each create an OptionalError.
     */
    public synchronized OptionalError payload() {
        if(payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status405 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    /**
     * The consumer is not invoked when the status is absent.
     */
    public void ifPresent(Consumer<Status405> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status405> filter(Predicate<Status405> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status405, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status405, Optional<U>> function) {
        return optional.flatMap(function);
    }

    /**
     * Returns the argument, which may itself be null, only when the status is absent.
     */
    public Status405 orElse(Status405 other) {
        return optional.orElse(other);
    }

    public Status405 orElseGet(Supplier<Status405> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status405 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }

}
