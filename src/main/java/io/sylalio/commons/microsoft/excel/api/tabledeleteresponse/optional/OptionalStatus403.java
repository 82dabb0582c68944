/*
 * Gives null-free access to a status that may be absent and to its error payload. Instances come
 * from of(), which fixes the Optional; payload() derives an error view on first call and caches
 * it, while the remaining methods forward to the Optional, whose results are plain Optionals
 * rather than wrappers.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wrapper around a Status403 with the java.util.Optional API; of(null) gives an empty wrapper
 * instead of failing.
 */
public class OptionalStatus403 {
    private final Optional<Status403> optional;

    /**
     * Lazily built by payload(); null here means not yet built.
     */
    private OptionalError payload;

    private OptionalStatus403(Status403 value) {
        this.payload = payload;

        optional = Optional.ofNullable(value);
    }

    public static OptionalStatus403 of(Status403 value) {
        return new OptionalStatus403(value);
    }

    /**
     * Locks so concurrent first calls share one view; when empty, null is handed to
     * OptionalError.of.
     */
    public synchronized OptionalError payload() {

        if (payload == null)
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);

        return payload;
    }

    public Status403 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status403> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status403> filter(Predicate<Status403> predicate) {
        return optional.filter(predicate);
    }

    /**
     * Empty result when this is empty or the function returns null.
     */
    public <U> Optional<U> map(Function<Status403, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status403, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status403 orElse(Status403 value) {
        return optional.orElse(value);
    }

    public Status403 orElseGet(Supplier<Status403> supplier) {
        return optional.orElseGet(supplier);
    }

    /**
     * Throws the supplied exception only when empty.
     */
    public <X extends Throwable> Status403 orElseThrow(Supplier<? extends X> supplier) throws X {
        return optional.orElseThrow(supplier);
    }

}
