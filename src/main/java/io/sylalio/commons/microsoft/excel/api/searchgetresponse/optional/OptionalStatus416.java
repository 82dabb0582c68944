/*
 * Holds a status that may be absent and gives null-free access to it and to its error payload.
 * Instances come only from of(), so the Optional is fixed at construction; payload() builds its
 * error view on first call and caches it, and every other method delegates to the Optional.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status416 in a java.util.Optional and exposes its payload lazily as an
 * OptionalError.
 */
public class OptionalStatus416 {

    private final Optional<Status416> optional;
    /**
     * Null until payload() first runs, which is how that method knows the view is still unbuilt.
     */
    private OptionalError payload;

    private OptionalStatus416(Status416 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus416 of(Status416 value) {
        return new OptionalStatus416(value);
    }

    /**
     * Synchronized so concurrent first calls store one view; an empty wrapper still gets one,
     * built from null.
     */
    public synchronized OptionalError payload() {
        if(payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    /**
     * Throws NoSuchElementException when empty.
     */
    public Status416 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status416> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status416> filter(Predicate<Status416> predicate) {
        return optional.filter(predicate);
    }

    /**
     * Yields an empty Optional when this is empty or when the function returns null.
     */
    public <U> Optional<U> map(Function<Status416, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status416, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status416 orElse(Status416 other) {
        return optional.orElse(other);
    }

    public Status416 orElseGet(Supplier<Status416> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status416 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }

}
