/*
 * Wraps a possibly null ColumnsGetResponseBody and exposes its value list as an OptionalValueList
 * whose element wrapper is OptionalColumn.of. The constructor builds the list wrapper eagerly from
 * value.value(), or from null when the body itself is null, so value() never returns null. All
 * other methods forward to the inner Optional with java.util.Optional semantics.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.Column;
import io.sylalio.commons.microsoft.excel.api.types.ColumnsGetResponseBody;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalColumnsGetResponseBody {

    private final Optional<ColumnsGetResponseBody> optional;
    /**
     * The second type parameter is the per-element wrapper type. The constructor supplies
     * OptionalColumn.of as the function that produces one from a Column.
     */
    private final OptionalValueList<Column, OptionalColumn> value;

    private OptionalColumnsGetResponseBody(ColumnsGetResponseBody value) {
        this.optional = Optional.ofNullable(value);
        // For a null body, null is passed as the list, so the field still holds a wrapper rather
        // than null.
        this.value = new OptionalValueList<>(value != null ? value.value() : null, (e) -> OptionalColumn.of(e));
    }

    public static OptionalColumnsGetResponseBody of(ColumnsGetResponseBody value) {
        return new OptionalColumnsGetResponseBody(value);
    }

    /**
     * This returns the same instance created in the constructor on every call.
     */
    public OptionalValueList<Column, OptionalColumn> value() {
        return value;
    }

    /**
     * This throws NoSuchElementException when the wrapped body is null.
     */
    public ColumnsGetResponseBody get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<ColumnsGetResponseBody> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<ColumnsGetResponseBody> filter(Predicate<ColumnsGetResponseBody> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<ColumnsGetResponseBody, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<ColumnsGetResponseBody, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public ColumnsGetResponseBody orElse(ColumnsGetResponseBody other) {
        return optional.orElse(other);
    }

    public ColumnsGetResponseBody orElseGet(Supplier<ColumnsGetResponseBody> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> ColumnsGetResponseBody orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
