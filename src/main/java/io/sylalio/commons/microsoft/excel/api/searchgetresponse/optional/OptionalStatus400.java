/*
 * Keeps a possibly null Status400 as an Optional for the object's lifetime and forwards the
 * standard Optional operations to it. Only payload() holds extra state. On its first call it takes
 * the instance lock, wraps the status's payload in an OptionalError, and reuses that object
 * afterwards while it is non-null.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly null Status400 in a java.util.Optional and exposes its payload lazily as an
 * OptionalError.
 */
public class OptionalStatus400 {

    /**
     * Final and set in the constructor, so the unlocked methods read it without synchronization.
     */
    private final Optional<Status400> optional;
    private OptionalError payload;

    private OptionalStatus400(Status400 value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus400 of(Status400 value) {
        return new OptionalStatus400(value);
    }

    /**
     * Synchronized so two first callers cannot both see null and build separate objects; an absent
     * status passes null to OptionalError.of.
     */
    public synchronized OptionalError payload() {
        if(payload == null) {
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    /**
     * Throws NoSuchElementException when of was given null.
     */
    public Status400 get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Status400> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Status400> filter(Predicate<Status400> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status400, ? extends U> function) {
        return optional.map(function);
    }

    /**
     * Optional.flatMap throws NullPointerException if the function returns null.
     */
    public <U> Optional<U> flatMap(Function<Status400, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public Status400 orElse(Status400 other) {
        return optional.orElse(other);
    }

    public Status400 orElseGet(Supplier<Status400> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Status400 orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }

}
