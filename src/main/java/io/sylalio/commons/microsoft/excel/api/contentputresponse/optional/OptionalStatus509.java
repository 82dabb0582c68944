/*
 * Puts a possibly-null Status509 behind the java.util.Optional API by delegating to a wrapped
 * Optional. It also offers payload(), which computes an OptionalError from the value's payload
 * once and caches it.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Only of() creates instances, since the constructor is private; null maps to an empty wrapper.
 */
public class OptionalStatus509 {
    private final Optional<Status509> optional;
    private OptionalError payload;

    private OptionalStatus509(Status509 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus509 of(Status509 value) {
        return new OptionalStatus509(value);
    }

    /**
     * The first call stores an OptionalError built from the wrapped value's payload, or from null
     * when empty. Subsequent calls reuse it. Synchronization keeps the null check and the
     * assignment together across threads.
     */
    public synchronized OptionalError payload() {
        if (payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status509 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status509> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status509> filter(Predicate<Status509> predicate) {
        return optional.filter(predicate);
    }

    /**
     * Returns an empty Optional without calling the mapper when no value is present.
     */
    public <U>Optional<U> map(Function<Status509, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Status509, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Status509 orElse(Status509 other) {
        return optional.orElse(other);
    }

    public Status509 orElseGet(Supplier<Status509> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status509 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
