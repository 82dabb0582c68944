/*
 * Adapts a nullable Status501 to the java.util.Optional API by delegating each call to an internal
 * Optional. It additionally exposes payload(), which derives an OptionalError from the wrapped
 * value once and then reuses it.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * The private constructor leaves of() as the only way in; a null argument produces an empty
 * wrapper.
 */
public class OptionalStatus501 {
    private final Optional<Status501> optional;
    private OptionalError payload;

    private OptionalStatus501(Status501 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus501 of(Status501 value) {
        return new OptionalStatus501(value);
    }

    /**
     * Computes the OptionalError lazily from the wrapped value's payload, or from null when empty.
     * The result is stored in the field so that later calls skip the work; synchronization makes
     * the check and the store one step.
     */
    public synchronized OptionalError payload() {
        if (payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status501 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status501> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status501> filter(Predicate<Status501> predicate) {
        return optional.filter(predicate);
    }

    public <U>Optional<U> map(Function<Status501, ? extends U> mapper) {
        return optional.map(mapper);
    }

    /**
     * The mapper must itself return an Optional, and that Optional is returned directly; an empty
     * wrapper skips the mapper.
     */
    public <U> Optional<U> flatMap(Function<Status501, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Status501 orElse(Status501 other) {
        return optional.orElse(other);
    }

    public Status501 orElseGet(Supplier<Status501> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status501 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
