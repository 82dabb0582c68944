/*
 * Stores a Status410 that may be null as an Optional fixed at construction and delegates each
 * Optional-style method to it. payload() builds an OptionalError from the status's payload once,
 * on the first call while holding the instance lock. It returns that same object on later calls as
 * long as it is non-null.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status410 in a java.util.Optional and exposes its payload lazily as an
 * OptionalError.
 */
public class OptionalStatus410 {

    private final Optional<Status410> optional;
    /**
     * Set only inside payload(), whose lock guards both the read and the write.
     */
    private OptionalError payload;

    private OptionalStatus410(Status410 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus410 of(Status410 value) {
        return new OptionalStatus410(value);
    }

    /**
     * Example: with a present status whose payload is null, OptionalError.of(null) is called, the
     * same as with no status at all.
     */
    public synchronized OptionalError payload() {
        if(payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Status410 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status410> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional without the cached payload view.
     */
    public Optional<Status410> filter(Predicate<Status410> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status410, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status410, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status410 orElse(Status410 other) {
        return optional.orElse(other);
    }

    /**
     * The supplier is invoked only when the status is absent.
     */
    public Status410 orElseGet(Supplier<Status410> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status410 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }

}
