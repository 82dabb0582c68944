/*
 * Wraps a possibly null Status415 so callers can test, map or fall back on it through the
 * java.util.Optional operations, each of which forwards to one internal Optional. payload()
 * instead lifts the wrapped value's payload into an OptionalError, building it on the first call
 * and reusing it afterwards.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wrapper around a Status415 with the java.util.Optional API; of(null) gives an empty wrapper
 * instead of failing.
 */
public class OptionalStatus415 {
    /**
     * Empty when of() was given null; never reassigned after construction.
     */
    private final Optional<Status415> optional;

    /**
     * Cache for payload(); stays null until that method first runs.
     */
    private OptionalError payload;

    private OptionalStatus415(Status415 value) {
        this.payload = payload;

        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus415 of(Status415 value) {
        return new OptionalStatus415(value);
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

    public Status415 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status415> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Like map and flatMap, returns a plain Optional, so payload() is not available on the result.
     */
    public Optional<Status415> filter(Predicate<Status415> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status415, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status415, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status415 orElse(Status415 value) {
        return optional.orElse(value);
    }

    public Status415 orElseGet(Supplier<Status415> supplier) {
        return optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status415 orElseThrow(Supplier<? extends X> supplier) throws X {
        return optional.orElseThrow(supplier);
    }

}
