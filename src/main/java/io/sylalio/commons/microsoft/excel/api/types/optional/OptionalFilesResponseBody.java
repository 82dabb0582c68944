/*
 * Wraps a possibly null FilesResponseBody and exposes its value list as an OptionalValueList whose
 * element wrapper is OptionalFile.of. The list wrapper is built eagerly in the constructor, from
 * value.value() or from null when the body is null, so value() never returns null. All other
 * methods delegate to the inner Optional and behave like java.util.Optional.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.File;
import io.sylalio.commons.microsoft.excel.api.types.FilesResponseBody;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalFilesResponseBody {

    private final Optional<FilesResponseBody> optional;
    /**
     * The constructor supplies OptionalFile.of as the function that produces the OptionalFile for
     * a File.
     */
    private final OptionalValueList<File, OptionalFile> value;

    private OptionalFilesResponseBody(FilesResponseBody value) {
        this.optional = Optional.ofNullable(value);
        // A null body still produces a list wrapper, built over null, so callers can chain value()
        // without a null check.
        this.value = new OptionalValueList<>(value != null ? value.value() : null, (e) -> OptionalFile.of(e));
    }

    public static OptionalFilesResponseBody of(FilesResponseBody value) {
        return new OptionalFilesResponseBody(value);
    }

    /**
     * This returns the same instance on every call.
     */
    public OptionalValueList<File, OptionalFile> value() {
        return value;
    }

    /**
     * This throws NoSuchElementException when the body is absent.
     */
    public FilesResponseBody get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(Consumer<FilesResponseBody> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<FilesResponseBody> filter(Predicate<FilesResponseBody> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<FilesResponseBody, ? extends U> mapper) {
        return optional.map(mapper);
    }

    public <U> Optional<U> flatMap(Function<FilesResponseBody, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    public FilesResponseBody orElse(FilesResponseBody other) {
        return optional.orElse(other);
    }

    public FilesResponseBody orElseGet(Supplier<FilesResponseBody> other) {
        return optional.orElseGet(other);
    }

    public <X extends Throwable> FilesResponseBody orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
