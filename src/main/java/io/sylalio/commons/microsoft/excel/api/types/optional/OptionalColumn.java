/*
 * Null-tolerant view of a Column. The constructor wraps the column in an Optional and extracts its
 * id and name into separate Optionals, so a caller can read those fields even when the column is
 * absent. The other methods forward to the wrapped Optional with java.util.Optional semantics.
 * OptionalColumnsGetResponseBody passes of to its OptionalValueList as the element wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.Column;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalColumn {

    private final Optional<Column> optional;
    private final Optional<String> id;
    private final Optional<String> name;

    private OptionalColumn(Column value) {
        this.optional = Optional.ofNullable(value);
        // Each field Optional is empty if the column is null or if the field itself is null, so an
        // empty id() does not tell which of the two was the case.
        id = Optional.ofNullable(value != null ? value.id() : null);
        name = Optional.ofNullable(value != null ? value.name() : null);
    }

    public static OptionalColumn of(Column value) {
        return new OptionalColumn(value);
    }

    public Optional<String> id() {
        return id;
    }

    public Optional<String> name() {
        return name;
    }

    /**
     * This throws NoSuchElementException for an empty wrapper, so check isPresent first or use
     * orElse.
     */
    public Column get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Column> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Column> filter(Predicate<Column> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Column, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Column, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Column orElse(Column other) {
        return optional.orElse(other);
    }

    public Column orElseGet(Supplier<Column> other) {
        return optional.orElseGet(other);
    }

    /**
     * The supplier is invoked only when the wrapper is empty, and the exception it returns is
     * thrown as is.
     */
    public <X extends Throwable> Column orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
