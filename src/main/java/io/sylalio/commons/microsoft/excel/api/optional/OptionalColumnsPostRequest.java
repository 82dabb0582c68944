/*
 * Wraps a possibly null ColumnsPostRequest. Its authorization, table, worksheet and item values
 * are read once at construction into Optionals, while its payload is wrapped in an
 * OptionalWorkbookTableColumn lazily on first request. The string parts are final and fixed after
 * construction. The payload field is mutable and filled by a synchronized accessor that reuses the
 * stored wrapper once it is non-null. The other methods forward to the inner Optional of the whole
 * request.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorkbookTableColumn;

import java.util.Optional;
import java.util.function.Function;

public class OptionalColumnsPostRequest {
    private final Optional<ColumnsPostRequest> optional;
    private final Optional<String> authorization;
    /**
     * Not final because payload() assigns it on first call; until then it holds null.
     */
    private OptionalWorkbookTableColumn payload;
    private final Optional<String> table;
    private final Optional<String> worksheet;
    private final Optional<String> item;

    /**
     * The string parts are read eagerly, with a null guard that gives empty Optionals when value
     * is null. The payload keeps its default null and is built later by payload().
     */
    private OptionalColumnsPostRequest(ColumnsPostRequest value) {
        payload = payload;
        optional = Optional.ofNullable(value);
        authorization = Optional.ofNullable(value != null ? value.authorization() : null);
        table = Optional.ofNullable(value != null ? value.table() : null);
        worksheet = Optional.ofNullable(value != null ? value.worksheet() : null);
        item = Optional.ofNullable(value != null ? value.item() : null);
    }

    public static OptionalColumnsPostRequest of(ColumnsPostRequest value) {
        return new OptionalColumnsPostRequest(value);
    }

    public Optional<String> authorization() {
        return authorization;
    }

    /**
     * Synchronized, so concurrent first calls share one check and assignment. When no request is
     * wrapped it passes null to OptionalWorkbookTableColumn.of, and the stored result is returned
     * on later calls.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorkbookTableColumn payload() {
        if (payload == null) {
            payload = OptionalWorkbookTableColumn.of(optional.isPresent() ? optional.get().payload() : null);
        }
        return payload;
    }

    public Optional<String> table() {
        return table;
    }

    public Optional<String> worksheet() {
        return worksheet;
    }

    public Optional<String> item() {
        return item;
    }

    /**
     * Throws NoSuchElementException when of was given null.
     */
    public io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional, so neither the part Optionals nor the cached payload wrapper are
     * carried over.
     */
    public java.util.Optional<io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest> filter(java.util.function.Predicate<io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest orElse(io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest other) {
        return optional.orElse(other);
    }

    public io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest orElseGet(java.util.function.Supplier<io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest> supplier) {
        return optional.orElseGet(supplier);
    }

    public <X extends Throwable> io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest orElseThrow(java.util.function.Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
