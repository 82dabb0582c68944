/*
 * Wraps a possibly null Status200 in a java.util.Optional and forwards the usual Optional
 * operations to it, adding payload() to reach the body as an OptionalTablesResponseBody without
 * null checks. The payload wrapper is created lazily on first call and then reused for the life of
 * this object. Instances come only from of, since the constructor is private.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalTablesResponseBody;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus200 {

    private final Optional<Status200> optional;

    /**
     * Stays null until payload() first runs; from then on it holds the cached wrapper.
     */
    private OptionalTablesResponseBody payload;

    private OptionalStatus200(Status200 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus200 of(Status200 value) {
        return new OptionalStatus200(value);
    }

    /**
     * Synchronized so concurrent first calls create and store a single wrapper; when no Status200
     * is present the wrapper is built around null instead of failing.
     */
    public synchronized OptionalTablesResponseBody payload() {
        if (this.payload == null) {
            this.payload = OptionalTablesResponseBody.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return this.payload;
    }

    public Status200 get() {
        // Throws NoSuchElementException when the wrapped value is absent, as Optional.get does.
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status200> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status200> filter(Predicate<Status200> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status200, ? extends U> function) {
        // When empty, returns Optional.empty without calling the function; a null function result
        // also gives empty.
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status200, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status200 orElse(Status200 other) {
        return this.optional.orElse(other);
    }

    public Status200 orElseGet(Supplier<Status200> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status200 orElseThrow(Supplier<? extends X> supplier) throws X {
        // Returns the value if present, otherwise throws the exception the supplier creates.
        return this.optional.orElseThrow(supplier);
    }
}
