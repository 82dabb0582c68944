/*
 * Holds a possibly null Status410 as a java.util.Optional and lets callers query it the same way.
 * On the first payload() call it wraps the status payload in an OptionalError and stores it, and
 * it returns that same object afterwards. Results of filter, map and flatMap are plain Optionals.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status410;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status410 so callers can test and unwrap it the way they would a
 * java.util.Optional.
 */
public class OptionalStatus410 {
    /**
     * Fixed at construction; ofNullable makes a null status empty rather than failing.
     */
    private final Optional<Status410> optional;
    /**
     * Filled on demand by payload(); null means not yet built.
     */
    private OptionalError payload;

    private OptionalStatus410(final Status410 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    /**
     * The constructor is private, so instances come only from here, each with its own cache.
     */
    public static OptionalStatus410 of(final Status410 value) {
        return (new OptionalStatus410(value));
    }

    /**
     * The lock makes the null check and the assignment atomic, so one OptionalError is kept. A
     * missing status and a null payload both reach OptionalError.of as null.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);

        return this.payload;
    }

    /**
     * Throws NoSuchElementException when empty.
     */
    public Status410 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(final Consumer<Status410> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status410> filter(final Predicate<Status410> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status410, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<Status410, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status410 orElse(final Status410 value) {
        return this.optional.orElse(value);
    }

    public Status410 orElseGet(final Supplier<Status410> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status410 orElseThrow(final Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }
}
