/*
 * Wraps a Status409 that may be null in a java.util.Optional and passes the usual Optional queries
 * through to it. payload() adds a second level. It gives the status's error payload, or null when
 * no status is held, to OptionalError.of and caches the result, so callers can reach the error
 * without checking either level for null.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status409;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status409 that may be absent. of(null) gives an empty wrapper rather than failing.
 */
public class OptionalStatus409 {
    /**
     * Assigned only in the constructor, so every accessor sees the same status for the object's
     * lifetime.
     */
    private final Optional<Status409> optional;

    private OptionalStatus409(final Status409 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus409 of(final Status409 value) {
        return new OptionalStatus409(value);
    }

    private OptionalError payload;
    
    /**
     * Synchronized so that concurrent first calls do not race on the cached field. After a
     * non-null view is stored, it is returned as-is.
     */
    public synchronized OptionalError payload() {
        if (this.payload != null) {
            return this.payload;
        }
        this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
        return this.payload;
    }

    /**
     * Throws NoSuchElementException when the wrapper is empty.
     */
    public Status409 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(final Consumer<Status409> consumer) {
        this.optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional rather than a new wrapper, so payload() is not available on the
     * result.
     */
    public Optional<Status409> filter(final Predicate<Status409> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status409, ? extends U> mapper) {
        return this.optional.map(mapper);
    }

    /**
     * The mapper must not return null, because Optional.flatMap throws NullPointerException in
     * that case.
     */
    public <U> Optional<U> flatMap(final Function<Status409, Optional<U>> mapper) {
        return this.optional.flatMap(mapper);
    }

    public Status409 orElse(final Status409 other) {
        return this.optional.orElse(other);
    }

    /**
     * The supplier is called only when no status is held.
     */
    public Status409 orElseGet(final Supplier<Status409> other) {
        return this.optional.orElseGet(other);
    }

    public <X extends Throwable> Status409 orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        return this.optional.orElseThrow(exceptionSupplier);
    }
}
