/*
 * Wraps a possibly null InnerError. The constructor extracts code and message eagerly into
 * Optionals, while the nested innererror, itself an InnerError, is wrapped lazily on the first
 * call to innererror(). This forms a chain of OptionalInnerError that can be walked to any depth.
 * The laziness is required: an empty wrapper's innererror() returns another empty wrapper, so
 * building it eagerly would recurse without end. innererror() is synchronized so that each level
 * is built once.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.InnerError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalInnerError {

    private final Optional<InnerError> optional;
    private final Optional<String> code;
    private final Optional<String> message;
    /**
     * This is null until innererror() first runs, and after that it holds the cached wrapper for
     * the next level down.
     */
    private OptionalInnerError innererror;

    /**
     * Only the Optional, code and message are set up here, and innererror keeps its default null.
     */
    private OptionalInnerError(InnerError value) {
        this.innererror = innererror;
        this.optional = Optional.ofNullable(value);
        code = Optional.ofNullable(value != null ? value.code() : null);
        // code and message are empty when the InnerError is null or when the field itself is null.
        message = Optional.ofNullable(value != null ? value.message() : null);
    }

    public static OptionalInnerError of(InnerError value) {
        return new OptionalInnerError(value);
    }

    public Optional<String> code() {
        return code;
    }

    public Optional<String> message() {
        return message;
    }

    /**
     * On an empty wrapper this returns a new empty wrapper, so a chain such as
     * innererror().innererror().code() never yields null. Synchronization keeps concurrent first
     * calls from creating different instances.
     */
    public synchronized OptionalInnerError innererror() {
        if (innererror == null) {
            innererror = OptionalInnerError.of(optional.isPresent() ? optional.get().innererror() : null);
        }
        return innererror;
    }

    /**
     * This throws NoSuchElementException when the wrapped InnerError is null.
     */
    public InnerError get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<InnerError> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<InnerError> filter(Predicate<InnerError> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<InnerError, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<InnerError, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public InnerError orElse(InnerError other) {
        return optional.orElse(other);
    }

    public InnerError orElseGet(Supplier<InnerError> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> InnerError orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
