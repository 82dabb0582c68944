/*
 * Holds a Status410 that may be absent, and is built only through of(), which turns null into an
 * empty holder. Nearly every method forwards to the inner java.util.Optional and keeps its
 * empty-case behaviour, while filter, map and flatMap return plain Optionals rather than this
 * type. payload() reaches into the held status instead, and caches an OptionalError built from
 * that status's payload.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status410;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status410 that may be absent. of(null) gives an empty wrapper rather than failing.
 */
public class OptionalStatus410 {
    private final Optional<Status410> optional;

    private OptionalStatus410(final Status410 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus410 of(final Status410 value) {
        return new OptionalStatus410(value);
    }

    /**
     * Lazily filled cache for payload(). It stays null until the first call and is read and
     * written under that method's lock.
     */
    private OptionalError payload;
    
    public synchronized OptionalError payload() {
        if (this.payload != null) {
            return this.payload;
        }
        // The ternary keeps optional.get() off an empty holder. Absence feeds null into
        // OptionalError.of rather than throwing NoSuchElementException.
        this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
        return this.payload;
    }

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

    public <U> Optional<U> map(final Function<Status410, ? extends U> mapper) {
        return this.optional.map(mapper);
    }

    /**
     * Unlike map, the mapper here must not return null, because Optional.flatMap throws
     * NullPointerException if it does.
     */
    public <U> Optional<U> flatMap(final Function<Status410, Optional<U>> mapper) {
        return this.optional.flatMap(mapper);
    }

    public Status410 orElse(final Status410 other) {
        return this.optional.orElse(other);
    }

    public Status410 orElseGet(final Supplier<Status410> other) {
        return this.optional.orElseGet(other);
    }

    public <X extends Throwable> Status410 orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        return this.optional.orElseThrow(exceptionSupplier);
    }
}
