/*
 * Wraps a possibly null Status504 in a java.util.Optional and forwards the standard Optional
 * operations to it, adding a payload() accessor that wraps the status's payload in an
 * OptionalError. Instances come only from the static of factory, which accepts null. The wrapped
 * Optional is fixed at construction, while the OptionalError is built on the first payload() call
 * and reused afterwards.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status504;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus504 {
    private final Optional<Status504> optional;
    /**
     * Cache for payload(); holds null until that method first runs.
     */
    private OptionalError payload;

    private OptionalStatus504(final Status504 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus504 of(final Status504 value) {
        return (new OptionalStatus504(value));
    }

    /**
     * Synchronized so concurrent first calls build and store a single OptionalError; when no
     * status is wrapped, OptionalError.of is given null instead of reading a payload from nothing.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);

        return this.payload;
    }

    /**
     * Like Optional.get, throws NoSuchElementException when the factory was given null.
     */
    public Status504 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(final Consumer<Status504> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status504> filter(final Predicate<Status504> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status504, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<Status504, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status504 orElse(final Status504 value) {
        return this.optional.orElse(value);
    }

    public Status504 orElseGet(final Supplier<Status504> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status504 orElseThrow(final Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }
}
