/*
 * Wraps a possibly null Status429 in a java.util.Optional and forwards the usual Optional
 * operations to it, so callers can test and unwrap the response without null checks. The payload()
 * accessor turns the wrapped value's payload into an OptionalError on its first call and caches it
 * in a mutable field. When nothing is wrapped, it passes null instead. Every other method only
 * reads the final optional, so only payload() is synchronized.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus429 {
    /**
     * Created with Optional.ofNullable, so a null Status429 gives an empty Optional instead of
     * failing at construction.
     */
    private final Optional<Status429> optional;

    /**
     * Filled lazily by payload() and read or written only inside that synchronized method.
     */
    private OptionalError payload;

    private OptionalStatus429(Status429 value) {
        this.payload = payload;

        optional = Optional.ofNullable(value);
    }

    /**
     * Accepts null: the wrapper then reports isPresent() false, and get() throws
     * NoSuchElementException.
     */
    public static OptionalStatus429 of(Status429 value) {
        return new OptionalStatus429(value);
    }

    public synchronized OptionalError payload() {

        // The wrapped value never changes, so the result can be built once and reused. The ternary
        // avoids calling payload() on a missing value.
        if (payload == null)
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);

        return payload;
    }

    public Status429 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status429> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * filter, map and flatMap return a plain Optional rather than this wrapper.
     */
    public Optional<Status429> filter(Predicate<Status429> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status429, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status429, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status429 orElse(Status429 value) {
        return optional.orElse(value);
    }

    public Status429 orElseGet(Supplier<Status429> supplier) {
        return optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status429 orElseThrow(Supplier<? extends X> supplier) throws X {
        return optional.orElseThrow(supplier);
    }

}
