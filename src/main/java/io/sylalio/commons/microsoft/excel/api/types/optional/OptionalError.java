/*
 * Null-tolerant wrapper for an Error. Its nested inner error is exposed as an OptionalInnerError,
 * which is built on the first call to error() rather than in the constructor. error() is
 * synchronized, so concurrent first calls create a single wrapper and later calls return that same
 * one. An absent Error yields an empty OptionalInnerError instead of null. The other methods
 * forward to the wrapped Optional.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalError {

    private final Optional<io.sylalio.commons.microsoft.excel.api.types.Error> optional;
    /**
     * This is not final because error() assigns it lazily. A null value means the wrapper has not
     * been built yet.
     */
    private OptionalInnerError error;

    /**
     * Only the Optional is set up here. The inner-error wrapper stays null until error() is first
     * called.
     */
    private OptionalError(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        this.error = error;
        this.optional = Optional.ofNullable(value);
    }

    public static OptionalError of(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return new OptionalError(value);
    }

    /**
     * Synchronizing makes the null check and the assignment below atomic for each instance.
     * Without it, two threads could each build a separate wrapper. For an empty Error, the cached
     * result is OptionalInnerError.of(null), which is an empty wrapper.
     */
    public synchronized OptionalInnerError error() {
        if (error == null) {
            error = OptionalInnerError.of(optional.isPresent() ? optional.get().error() : null);
        }
        return error;
    }

    /**
     * This throws NoSuchElementException when the wrapped Error is null.
     */
    public io.sylalio.commons.microsoft.excel.api.types.Error get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<io.sylalio.commons.microsoft.excel.api.types.Error> filter(Predicate<io.sylalio.commons.microsoft.excel.api.types.Error> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<io.sylalio.commons.microsoft.excel.api.types.Error, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<io.sylalio.commons.microsoft.excel.api.types.Error, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public io.sylalio.commons.microsoft.excel.api.types.Error orElse(io.sylalio.commons.microsoft.excel.api.types.Error other) {
        return optional.orElse(other);
    }

    public io.sylalio.commons.microsoft.excel.api.types.Error orElseGet(Supplier<io.sylalio.commons.microsoft.excel.api.types.Error> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> io.sylalio.commons.microsoft.excel.api.types.Error orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
