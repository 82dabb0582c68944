/*
 * Holds a Status429 that may be absent and delegates the usual Optional operations to an inner
 * java.util.Optional. Its only addition is payload(), a cached OptionalError built from the
 * wrapped value's payload.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Created only through of(), since the constructor is private; passing null gives an empty
 * wrapper.
 */
public class OptionalStatus429 {
    private final Optional<Status429> optional;
    /**
     * Cache used by payload(); it stays null until the first payload() call fills it.
     */
    private OptionalError payload;

    private OptionalStatus429(Status429 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus429 of(Status429 value) {
        return new OptionalStatus429(value);
    }

    /**
     * On the first call, wraps either the present value's payload or null in an OptionalError.
     * Later calls return the cached object. The lock keeps concurrent first calls from storing two
     * different instances.
     */
    public synchronized OptionalError payload() {
        if (payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status429 get() {
        // Throws NoSuchElementException when empty, as Optional.get does.
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status429> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status429> filter(Predicate<Status429> predicate) {
        return optional.filter(predicate);
    }

    public <U>Optional<U> map(Function<Status429, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Status429, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Status429 orElse(Status429 other) {
        return optional.orElse(other);
    }

    public Status429 orElseGet(Supplier<Status429> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status429 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
