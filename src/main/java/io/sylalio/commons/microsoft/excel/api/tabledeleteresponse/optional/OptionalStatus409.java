/*
 * Wraps a possibly null Status409 so callers can test, map or fall back on it through the
 * java.util.Optional operations, each of which forwards to one internal Optional. payload()
 * instead lifts the wrapped value's payload into an OptionalError, building it on the first call
 * and reusing it afterwards.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wrapper around a Status409 with the java.util.Optional API; of(null) gives an empty wrapper
 * instead of failing.
 */
public class OptionalStatus409 {
    /**
     * Empty when of() was given null; never reassigned after construction.
     */
    private final Optional<Status409> optional;

    /**
     * Cache for payload(); stays null until that method first runs.
     */
    private OptionalError payload;

    private OptionalStatus409(Status409 value) {
        this.payload = payload;

        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus409 of(Status409 value) {
        return new OptionalStatus409(value);
    }

    /**
     * Synchronized so concurrent first calls cannot both build and store a wrapper; when empty it
     * passes null to OptionalError.of rather than reading the absent value.
     */
    public synchronized OptionalError payload() {

        if (payload == null)
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);

        return payload;
    }

    public Status409 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status409> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Like map and flatMap, returns a plain Optional, so payload() is not available on the result.
     */
    public Optional<Status409> filter(Predicate<Status409> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status409, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status409, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status409 orElse(Status409 value) {
        return optional.orElse(value);
    }

    public Status409 orElseGet(Supplier<Status409> supplier) {
        return optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status409 orElseThrow(Supplier<? extends X> supplier) throws X {
        return optional.orElseThrow(supplier);
    }

}
