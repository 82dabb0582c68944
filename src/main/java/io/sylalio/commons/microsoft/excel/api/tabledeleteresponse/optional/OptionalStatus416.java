/*
 * Wraps a possibly null Status416 so callers can test, map or fall back on it through the
 * java.util.Optional operations, each of which forwards to one internal Optional. payload()
 * instead lifts the wrapped value's payload into an OptionalError, building it on the first call
 * and reusing it afterwards.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wrapper around a Status416 with the java.util.Optional API; of(null) gives an empty wrapper
 * instead of failing.
 */
public class OptionalStatus416 {
    /**
     * Empty when of() was given null; never reassigned after construction.
     */
    private final Optional<Status416> optional;

    /**
     * Cache for payload(); stays null until that method first runs.
     */
    private OptionalError payload;

    private OptionalStatus416(Status416 value) {
        this.payload = payload;

        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus416 of(Status416 value) {
        return new OptionalStatus416(value);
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

    public Status416 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status416> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Like map and flatMap, returns a plain Optional, so payload() is not available on the result.
     */
    public Optional<Status416> filter(Predicate<Status416> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status416, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status416, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status416 orElse(Status416 value) {
        return optional.orElse(value);
    }

    public Status416 orElseGet(Supplier<Status416> supplier) {
        return optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status416 orElseThrow(Supplier<? extends X> supplier) throws X {
        return optional.orElseThrow(supplier);
    }

}
