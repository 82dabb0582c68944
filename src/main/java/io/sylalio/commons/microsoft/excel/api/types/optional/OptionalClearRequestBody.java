/*
 * Wraps a possibly null ClearRequestBody in an Optional and also precomputes an Optional of its
 * applyTo value. Callers can therefore read the nested field without first checking the parent for
 * null. The remaining methods delegate directly to the inner Optional and follow
 * java.util.Optional's behaviour. Instances are created only through of, which accepts null and
 * yields an empty wrapper whose applyTo is also empty.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.ClearRequestBody;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalClearRequestBody {

    private final Optional<ClearRequestBody> optional;
    /**
     * This is read once in the constructor, so it holds whatever applyTo() returned at that time.
     */
    private final Optional<ClearRequestBody.ApplyTo> applyTo;

    private OptionalClearRequestBody(ClearRequestBody value) {
        this.optional = Optional.ofNullable(value);
        // The ternary avoids dereferencing a null body. A null body and a null applyTo both
        // produce an empty Optional.
        applyTo = Optional.ofNullable(value != null ? value.applyTo() : null);
    }

    public static OptionalClearRequestBody of(ClearRequestBody value) {
        return new OptionalClearRequestBody(value);
    }

    public Optional<ClearRequestBody.ApplyTo> applyTo() {
        return applyTo;
    }

    /**
     * As with Optional.get, this throws NoSuchElementException when of was given null, so check
     * isPresent or use orElse first.
     */
    public ClearRequestBody get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<ClearRequestBody> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<ClearRequestBody> filter(Predicate<ClearRequestBody> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<ClearRequestBody, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<ClearRequestBody, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public ClearRequestBody orElse(ClearRequestBody other) {
        return optional.orElse(other);
    }

    public ClearRequestBody orElseGet(Supplier<ClearRequestBody> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> ClearRequestBody orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
