/*
 * Null-tolerant view of a Table. The constructor wraps the table in an Optional and copies its id
 * and name into their own Optionals, so callers can read them even when the table is absent. The
 * accessors return those precomputed values. All other methods delegate to the wrapped Optional
 * and behave like java.util.Optional.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.Table;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalTable {

    private final Optional<Table> optional;
    private final Optional<String> id;
    private final Optional<String> name;

    private OptionalTable(Table value) {
        this.optional = Optional.ofNullable(value);
        // For a table with id set and name null, id() holds the id and name() is empty. For a null
        // table, both are empty.
        id = Optional.ofNullable(value != null ? value.id() : null);
        name = Optional.ofNullable(value != null ? value.name() : null);
    }

    public static OptionalTable of(Table value) {
        return new OptionalTable(value);
    }

    public Optional<String> id() {
        return id;
    }

    public Optional<String> name() {
        return name;
    }

    /**
     * This throws NoSuchElementException for an empty wrapper, so use isPresent or orElse first.
     */
    public Table get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<Table> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<Table> filter(Predicate<Table> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<Table, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<Table, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public Table orElse(Table other) {
        return optional.orElse(other);
    }

    public Table orElseGet(Supplier<Table> other) {
        return optional.orElseGet(other);
    }

    /**
     * The supplier runs only when the table is absent.
     */
    public <X extends Throwable> Table orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
