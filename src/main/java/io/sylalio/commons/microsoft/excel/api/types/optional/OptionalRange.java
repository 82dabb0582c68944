/*
 * Null-tolerant view of a Range. The constructor wraps the range and copies address, columnCount,
 * columnIndex, rowCount and rowIndex each into its own Optional, so callers can read them without
 * checking the range for null. The accessors return those fixed Optionals. The remaining methods
 * forward to the wrapped Optional with java.util.Optional semantics. Instances are created only
 * through of, which accepts null.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.Range;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalRange {

    private final Optional<Range> optional;
    private final Optional<String> address;
    /**
     * The four numeric fields hold boxed Longs. Each one is empty for a null range as well as for
     * a null field value.
     */
    private final Optional<Long> columnCount;
    private final Optional<Long> columnIndex;
    private final Optional<Long> rowCount;
    private final Optional<Long> rowIndex;

    private OptionalRange(Range value) {
        this.optional = Optional.ofNullable(value);
        address = Optional.ofNullable(value != null ? value.address() : null);
        // For a range with columnCount 3 and a null rowIndex, columnCount() holds 3 and rowIndex()
        // is empty. For a null range, all five are empty.
        columnCount = Optional.ofNullable(value != null ? value.columnCount() : null);
        columnIndex = Optional.ofNullable(value != null ? value.columnIndex() : null);
        rowCount = Optional.ofNullable(value != null ? value.rowCount() : null);
        rowIndex = Optional.ofNullable(value != null ? value.rowIndex() : null);
    }

    public static OptionalRange of(Range value) {
        return new OptionalRange(value);
    }

    public Optional<String> address() {
        return address;
    }

    public Optional<Long> columnCount() {
        return columnCount;
    }

    public Optional<Long> columnIndex() {
        return columnIndex;
    }

    public Optional<Long> rowCount() {
        return rowCount;
    }

    public Optional<Long> rowIndex() {
        return rowIndex;
    }

    /**
     * This throws NoSuchElementException when of was given null.
     */
    public Range get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Range> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Range> filter(Predicate<Range> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Range, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Range, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    /**
     * other is returned only when the range is absent, and it may itself be null.
     */
    public Range orElse(Range other) {
        return optional.orElse(other);
    }

    public Range orElseGet(Supplier<Range> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> Range orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
