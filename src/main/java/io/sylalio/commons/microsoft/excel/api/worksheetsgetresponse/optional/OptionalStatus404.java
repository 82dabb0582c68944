/*
 * Stores a possibly null Status404 as a java.util.Optional and delegates the Optional-style
 * methods to it. A cached OptionalError over the status payload is built at the first payload()
 * call and returned unchanged afterwards. filter, map and flatMap give back ordinary Optionals, so
 * their results lose the payload view.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status404;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status404 so callers can test and unwrap it the way they would a
 * java.util.Optional.
 */
public class OptionalStatus404 {
    /**
     * Never reassigned after construction; a null argument yields an empty Optional.
     */
    private final Optional<Status404> optional;
    /**
     * Null until payload() first runs; afterwards holds the shared view.
     */
    private OptionalError payload;

    private OptionalStatus404(final Status404 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    /**
     * The constructor is private, so callers go through here and each gets a separate cache.
     */
    public static OptionalStatus404 of(final Status404 value) {
        return (new OptionalStatus404(value));
    }

    /**
     * Holding the lock while checking and assigning makes concurrent first calls see one instance.
     * of(null) leads to OptionalError.of(null).
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);

        return this.payload;
    }

    /**
     * Fails with NoSuchElementException if empty.
     */
    public Status404 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(final Consumer<Status404> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status404> filter(final Predicate<Status404> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status404, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<Status404, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status404 orElse(final Status404 value) {
        return this.optional.orElse(value);
    }

    public Status404 orElseGet(final Supplier<Status404> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status404 orElseThrow(final Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }
}
