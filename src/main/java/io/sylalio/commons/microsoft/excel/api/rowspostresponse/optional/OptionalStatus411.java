/*
 * Wraps a possibly null Status411 in java.util.Optional and forwards the usual Optional operations
 * to it. It adds payload, which builds an OptionalError from the wrapped value's payload on the
 * first request and caches it. Instances come only from of, because the constructor is private.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus411 {
    private final Optional<Status411> optional;
    /**
     * Holds the cached result of payload(); it stays null until the first call.
     */
    private OptionalError payload;

    private OptionalStatus411(Status411 value) {
        payload = payload;
        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus411 of(Status411 value) {
        return new OptionalStatus411(value);
    }

    /**
     * Synchronized so that concurrent first calls run one at a time and later calls reuse the
     * stored result. When nothing is wrapped, OptionalError.of receives null instead of a payload.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) {
            this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
        }
        return this.payload;
    }

    /**
     * Throws NoSuchElementException when nothing is wrapped, just as Optional.get does.
     */
    public Status411 get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status411> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status411> filter(Predicate<Status411> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status411, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status411, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status411 orElse(Status411 other) {
        return this.optional.orElse(other);
    }

    public Status411 orElseGet(Supplier<Status411> supplier) {
        return this.optional.orElseGet(supplier);
    }

    /**
     * Returns the wrapped value, or throws the exception the supplier creates when nothing is
     * wrapped.
     */
    public <X extends Throwable> Status411 orElseThrow(Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }

}
