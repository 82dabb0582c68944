/*
 * Holds a possibly null Status504 in a java.util.Optional and forwards the standard Optional calls
 * to it. payload() adds one step: it takes the status's payload, or null when nothing is wrapped,
 * and puts it in an OptionalError that is built on the first call and reused afterwards. Instances
 * come only from of(), which accepts null.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status504;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus504 {
    /**
     * Empty when of() received null; never reassigned after construction.
     */
    private final Optional<Status504> optional;
    /**
     * Null until payload() first runs, then holds the cached result.
     */
    private OptionalError payload;

    private OptionalStatus504(final Status504 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus504 of(final Status504 value) {
        return new OptionalStatus504(value);
    }

    /**
     * Synchronized so concurrent first calls share one check-and-store and every caller gets the
     * same OptionalError instance.
     */
    public synchronized OptionalError payload() {
        if (payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }

        return payload;
    }

    /**
     * Throws NoSuchElementException when empty, as Optional.get does.
     */
    public Status504 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(final Consumer<Status504> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional rather than this wrapper, as do map and flatMap.
     */
    public Optional<Status504> filter(final Predicate<Status504> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status504, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<Status504, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status504 orElse(final Status504 value) {
        return optional.orElse(value);
    }

    public Status504 orElseGet(final Supplier<Status504> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status504 orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
