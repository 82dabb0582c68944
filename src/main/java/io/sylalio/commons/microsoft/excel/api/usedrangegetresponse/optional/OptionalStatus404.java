/*
 * Wraps a Status404 that may be null in a java.util.Optional and passes the usual Optional queries
 * through to it. payload() adds a second level. It gives the status's error payload, or null when
 * no status is held, to OptionalError.of and caches the result, so callers can reach the error
 * without checking either level for null.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status404;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status404 that may be absent. of(null) gives an empty wrapper rather than failing.
 */
public class OptionalStatus404 {
    /**
     * Assigned only in the constructor, so every accessor sees the same status for the object's
     * lifetime.
     */
    private final Optional<Status404> optional;

    private OptionalStatus404(final Status404 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus404 of(final Status404 value) {
        return new OptionalStatus404(value);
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
    public Status404 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(final Consumer<Status404> consumer) {
        this.optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional rather than a new wrapper, so payload() is not available on the
     * result.
     */
    public Optional<Status404> filter(final Predicate<Status404> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<Status404, ? extends U> mapper) {
        return this.optional.map(mapper);
    }

    /**
     * The mapper must not return null, because Optional.flatMap throws NullPointerException in
     * that case.
     */
    public <U> Optional<U> flatMap(final Function<Status404, Optional<U>> mapper) {
        return this.optional.flatMap(mapper);
    }

    public Status404 orElse(final Status404 other) {
        return this.optional.orElse(other);
    }

    /**
     * The supplier is called only when no status is held.
     */
    public Status404 orElseGet(final Supplier<Status404> other) {
        return this.optional.orElseGet(other);
    }

    public <X extends Throwable> Status404 orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        return this.optional.orElseThrow(exceptionSupplier);
    }
}
