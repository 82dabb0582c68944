/*
 * Wraps a possibly null Status413 in a java.util.Optional and forwards the standard Optional
 * operations to it. payload() reaches the Error body as an OptionalError without null checks,
 * building it on the first call and caching it afterwards. Only of creates instances, and passing
 * null yields an empty wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus413 {

    private final Optional<Status413> optional;

    /**
     * Stays null until the first payload() call stores the wrapper here.
     */
    private OptionalError payload;

    private OptionalStatus413(Status413 value) {
        this.payload = payload;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalStatus413 of(Status413 value) {
        return new OptionalStatus413(value);
    }

    /**
     * Synchronized so concurrent first calls create one shared wrapper; if the Status413 is absent
     * it wraps null rather than throwing.
     */
    public synchronized OptionalError payload() {
        if (this.payload == null) {
            this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return this.payload;
    }

    public Status413 get() {
        // Throws NoSuchElementException when the wrapper holds no Status413.
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<Status413> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<Status413> filter(Predicate<Status413> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Status413, ? extends U> function) {
        // An empty wrapper returns Optional.empty and never calls the function.
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<Status413, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public Status413 orElse(Status413 other) {
        return this.optional.orElse(other);
    }

    public Status413 orElseGet(Supplier<Status413> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> Status413 orElseThrow(Supplier<? extends X> supplier) throws X {
        // Returns the Status413 when present; otherwise throws the exception the supplier
        // produces.
        return this.optional.orElseThrow(supplier);
    }
}
