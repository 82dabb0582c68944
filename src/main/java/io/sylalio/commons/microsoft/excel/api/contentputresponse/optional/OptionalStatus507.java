/*
 * Exposes a nullable Status507 through Optional-style methods that delegate to an internal
 * java.util.Optional. It adds payload(), which derives an OptionalError from the wrapped value's
 * payload on first use and then reuses it.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Construction goes through of() only; a null argument gives an empty wrapper rather than failing.
 */
public class OptionalStatus507 {
    private final Optional<Status507> optional;
    private OptionalError payload;

    private OptionalStatus507(Status507 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus507 of(Status507 value) {
        return new OptionalStatus507(value);
    }

    /**
     * Builds the OptionalError from the present value's payload, or from null, the first time it
     * is called. It then caches the result for later calls. It is synchronized so that two threads
     * calling it first store one shared instance.
     */
    public synchronized OptionalError payload() {
        if (payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status507 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status507> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status507> filter(Predicate<Status507> predicate) {
        return optional.filter(predicate);
    }

    public <U>Optional<U> map(Function<Status507, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Status507, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Status507 orElse(Status507 other) {
        return optional.orElse(other);
    }

    public Status507 orElseGet(Supplier<Status507> other) {
        return optional.orElseGet(other);
    }

    /**
     * When the wrapper is empty, throws the exception returned by the supplier; otherwise it
     * returns the value.
     */
    public <X extends Throwable> Status507 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
