/*
 * Wraps a possibly null ColumnsGetRequest in an Optional and copies its authorization, table,
 * worksheet and item values into their own Optionals, so callers can read each part without null
 * checks. When the wrapped request is null, every part accessor returns an empty Optional. The
 * remaining methods pass straight through to the inner Optional of the whole request.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest;

import java.util.Optional;
import java.util.function.Function;

public class OptionalColumnsGetRequest {
    /**
     * Holds the whole request; it is empty when of was given null, and then get throws
     * NoSuchElementException.
     */
    private final Optional<ColumnsGetRequest> optional;
    private final Optional<String> authorization;
    private final Optional<String> table;
    private final Optional<String> worksheet;
    private final Optional<String> item;

    /**
     * Each part is read once, here, so the part Optionals hold what the request returned at
     * construction time. The null guard on each read turns a null value into empty Optionals
     * instead of a NullPointerException.
     */
    private OptionalColumnsGetRequest(ColumnsGetRequest value) {
        optional = Optional.ofNullable(value);
        authorization = Optional.ofNullable(value != null ? value.authorization() : null);
        table = Optional.ofNullable(value != null ? value.table() : null);
        worksheet = Optional.ofNullable(value != null ? value.worksheet() : null);
        item = Optional.ofNullable(value != null ? value.item() : null);
    }

    /**
     * Sole way to create an instance, since the constructor is private; null is accepted.
     */
    public static OptionalColumnsGetRequest of(ColumnsGetRequest value) {
        return new OptionalColumnsGetRequest(value);
    }

    public Optional<String> authorization() {
        return authorization;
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
     * Throws NoSuchElementException when no request is wrapped; check isPresent first or use an
     * orElse variant.
     */
    public io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional rather than a new wrapper, so the part Optionals are not carried
     * over.
     */
    public java.util.Optional<io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest> filter(java.util.function.Predicate<io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest orElse(io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest other) {
        return optional.orElse(other);
    }

    public io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest orElseGet(java.util.function.Supplier<io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest> supplier) {
        return optional.orElseGet(supplier);
    }

    public <X extends Throwable> io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest orElseThrow(java.util.function.Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
