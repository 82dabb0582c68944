/*
 * Wraps a possibly-null Status423 in a java.util.Optional and passes the standard Optional
 * operations through to it. It also adds payload(), which lazily turns the wrapped value's payload
 * into an OptionalError.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Instances come only from of(), because the constructor is private; a null Status423 gives an
 * empty wrapper rather than an exception.
 */
public class OptionalStatus423 {
    private final Optional<Status423> optional;
    private OptionalError payload;

    private OptionalStatus423(Status423 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus423 of(Status423 value) {
        return new OptionalStatus423(value);
    }

    /**
     * Builds the OptionalError on the first call and returns that same instance afterwards. It is
     * synchronized so that concurrent first calls store a single instance. When the wrapper is
     * empty, OptionalError.of receives null.
     */
    public synchronized OptionalError payload() {
        if (payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status423 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status423> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional rather than this wrapper, so payload() is not available on the
     * result.
     */
    public Optional<Status423> filter(Predicate<Status423> predicate) {
        return optional.filter(predicate);
    }

    public <U>Optional<U> map(Function<Status423, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Status423, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Status423 orElse(Status423 other) {
        return optional.orElse(other);
    }

    public Status423 orElseGet(Supplier<Status423> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status423 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
