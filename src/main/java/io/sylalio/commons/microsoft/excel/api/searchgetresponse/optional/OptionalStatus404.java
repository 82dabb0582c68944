/*
 * Stores a Status404 that may be null as an unchanging Optional and answers every Optional-style
 * query by delegation. payload() alone keeps state. It converts the status's payload, or null when
 * there is no status, into an OptionalError on the first call under the instance lock, then reuses
 * it while non-null.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status404 in a java.util.Optional and exposes its payload lazily as an
 * OptionalError.
 */
public class OptionalStatus404 {

    private final Optional<Status404> optional;
    private OptionalError payload;

    private OptionalStatus404(Status404 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    /**
     * Null is accepted and produces an empty wrapper.
     */
    public static OptionalStatus404 of(Status404 value) {
        return new OptionalStatus404(value);
    }

    /**
     * Locked so two first callers cannot each build their own OptionalError; code that never calls
     * payload() never creates one.
     */
    public synchronized OptionalError payload() {
        if(payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status404 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status404> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional, so a filtered result has no payload() view.
     */
    public Optional<Status404> filter(Predicate<Status404> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status404, ? extends U> function) {
        return optional.map(function);
    }

    /**
     * Optional.flatMap throws NullPointerException if the function returns null.
     */
    public <U> Optional<U> flatMap(Function<Status404, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status404 orElse(Status404 other) {
        return optional.orElse(other);
    }

    public Status404 orElseGet(Supplier<Status404> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status404 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }

}
