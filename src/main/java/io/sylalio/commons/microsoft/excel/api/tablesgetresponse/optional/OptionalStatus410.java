/*
 * Wraps a possibly null Status410 in a java.util.Optional and forwards the standard Optional
 * operations to it. payload() exposes the Error body as an OptionalError without null checks,
 * created lazily on the first call and then cached. Instances come only from of, and a null
 * argument results in an empty wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus410 {

    private final Optional<Status410> optional;

    /**
     * Null until payload() first builds it; from then on it holds the cached wrapper.
     */
    private OptionalError payload;

    private OptionalStatus410(Status410 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus410 of(Status410 value) {
        return new OptionalStatus410(value);
    }

    /**
     * Synchronized so concurrent first calls store one wrapper; an absent Status410 is turned into
     * an OptionalError over null instead of causing an exception.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) {
            this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return this.payload;
    }

    public Status410 get() {
        // Throws NoSuchElementException when the Status410 is absent.
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status410> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status410> filter(Predicate<Status410> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status410, ? extends U> function) {
        // If empty, the function is not called and Optional.empty is returned.
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status410, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status410 orElse(Status410 other) {
        return this.optional.orElse(other);
    }

    public Status410 orElseGet(Supplier<Status410> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status410 orElseThrow(Supplier<? extends X> supplier) throws X {
        // Returns the Status410 when present; otherwise throws the supplier's exception.
        return this.optional.orElseThrow(supplier);
    }
}
