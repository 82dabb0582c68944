/*
 * Wraps a Status406 that may be null in an Optional set once at construction, and all
 * Optional-style methods delegate to it. payload() is the exception. Under the instance lock it
 * builds an OptionalError from the status's payload on first use and keeps returning it while that
 * object is non-null.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status406 in a java.util.Optional and exposes its payload lazily as an
 * OptionalError.
 */
public class OptionalStatus406 {

    private final Optional<Status406> optional;
    /**
     * Null until the first payload() call, and touched only inside that synchronized method.
     */
    private OptionalError payload;

    private OptionalStatus406(Status406 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus406 of(Status406 value) {
        return new OptionalStatus406(value);
    }

    public synchronized OptionalError payload() {
        if(payload == null) {
            // An absent status sends null to OptionalError.of, so get() is never called on an
            // empty Optional here.
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status406 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status406> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status406> filter(Predicate<Status406> predicate) {
        return optional.filter(predicate);
    }

    /**
     * If the function returns null the result is an empty Optional.
     */
    public <U> Optional<U> map(Function<Status406, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status406, Optional<U>> function) {
        return optional.flatMap(function);
    }

    /**
     * Evaluated by the caller before the call, even when the status is present.
     */
    public Status406 orElse(Status406 other) {
        return optional.orElse(other);
    }

    public Status406 orElseGet(Supplier<Status406> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status406 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }

}
