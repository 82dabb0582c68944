/*
 * Wraps a WorksheetsGetRequest that may be null in java.util.Optional and also exposes its
 * authorization and item values as separate Optionals. Both values are read once in the
 * constructor, so later calls return the same Optional objects. The remaining methods forward to
 * the held Optional.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.WorksheetsGetRequest;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalWorksheetsGetRequest {
    private final Optional<WorksheetsGetRequest> optional;
    private final Optional<String> authorization;
    private final Optional<String> item;

    /**
     * The null test guards each accessor call. A null request gives three empty Optionals, and a
     * request whose authorization() or item() returns null gives an empty Optional for that field
     * only.
     */
    private OptionalWorksheetsGetRequest(final WorksheetsGetRequest value) {
        this.optional = Optional.ofNullable(value);
        this.authorization = Optional.ofNullable((value!=null) ? value.authorization() : null);
        this.item = Optional.ofNullable((value!=null) ? value.item() : null);
    }

    public static OptionalWorksheetsGetRequest of(final WorksheetsGetRequest value) {
        return new OptionalWorksheetsGetRequest(value);
    }

    /**
     * Gives the value read at construction, not the result of a new call on the request.
     */
    public Optional<String> authorization() {
        return authorization;
    }
    public Optional<String> item() {
        return item;
    }

    /**
     * Throws NoSuchElementException when the wrapper was built from null.
     */
    public WorksheetsGetRequest get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(final Consumer<WorksheetsGetRequest> consumer) {
        optional.ifPresent(consumer);
    }

    public Optional<WorksheetsGetRequest> filter(final Predicate<WorksheetsGetRequest> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<WorksheetsGetRequest, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(final Function<WorksheetsGetRequest, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public WorksheetsGetRequest orElse(final WorksheetsGetRequest value) {
        return optional.orElse(value);
    }

    public WorksheetsGetRequest orElseGet(final Supplier<WorksheetsGetRequest> supplier) {
        return optional.orElseGet(supplier);
    }

    public <X extends Throwable> WorksheetsGetRequest orElseThrow(final Supplier<? extends X> supplier) throws X {
        return optional.orElseThrow(supplier);
    }
}
