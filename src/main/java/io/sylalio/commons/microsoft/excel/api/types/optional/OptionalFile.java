/*
 * Null-tolerant view of a File. The constructor wraps the file in an Optional and copies its id
 * and name into their own Optionals, so callers can read them without checking the file for null.
 * The accessors return those fixed Optionals. The remaining methods forward to the wrapped
 * Optional with java.util.Optional semantics. OptionalFilesResponseBody uses of to wrap list
 * elements.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.File;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalFile {

    private final Optional<File> optional;
    private final Optional<String> id;
    private final Optional<String> name;

    private OptionalFile(File value) {
        this.optional = Optional.ofNullable(value);
        // The id and name Optionals are empty when either the file is null or that field is null.
        // They are computed once and never refreshed.
        id = Optional.ofNullable(value != null ? value.id() : null);
        name = Optional.ofNullable(value != null ? value.name() : null);
    }

    public static OptionalFile of(File value) {
        return new OptionalFile(value);
    }

    public Optional<String> id() {
        return id;
    }

    public Optional<String> name() {
        return name;
    }

    /**
     * This throws NoSuchElementException for an empty wrapper.
     */
    public File get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<File> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<File> filter(Predicate<File> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<File, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<File, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public File orElse(File other) {
        return optional.orElse(other);
    }

    public File orElseGet(Supplier<File> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> File orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        // The supplier is called only when the file is absent.
        return optional.orElseThrow(exceptionSupplier);
    }
}
