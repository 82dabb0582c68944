/*
 * Wraps a possibly null delete request so callers can read its authorization and item fields as
 * Optionals without null checks. The usual Optional operations are forwarded to the wrapped
 * request. Instances come only from the static factory, and every field is fixed at that point.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.ItemDeleteRequest;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalItemDeleteRequest {
    private final Optional<ItemDeleteRequest> optional;

    private final Optional<String> authorization;
    private final Optional<String> item;

    private OptionalItemDeleteRequest(final ItemDeleteRequest value) {
        // A null request gives an empty Optional, and the two field Optionals below are then empty
        // as well.
        this.optional = Optional.ofNullable(value);
        // The null guard stops a missing request from throwing. A present request whose
        // authorization is null also ends as an empty Optional.
        this.authorization = Optional.ofNullable(value != null ? value.authorization() : null);
        this.item = Optional.ofNullable(value != null ? value.item() : null);
    }

    public static OptionalItemDeleteRequest of(final ItemDeleteRequest value) {
        return new OptionalItemDeleteRequest(value);
    }

    public Optional<String> authorization() {
        return this.authorization;
    }

    public Optional<String> item() {
        return this.item;
    }

    public ItemDeleteRequest get() {
        // Throws NoSuchElementException when the request passed to of was null, so check isPresent
        // first or use one of the orElse methods.
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(final Consumer<ItemDeleteRequest> value) {
        this.optional.ifPresent(value);
    }

    public Optional<ItemDeleteRequest> filter(final Predicate<ItemDeleteRequest> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<ItemDeleteRequest, ? extends U> mapper) {
        return this.optional.map(mapper);
    }

    public <U> Optional<U> flatMap(final Function<ItemDeleteRequest, Optional<U>> mapper) {
        return this.optional.flatMap(mapper);
    }

    public ItemDeleteRequest orElse(final ItemDeleteRequest value) {
        return this.optional.orElse(value);
    }

    public ItemDeleteRequest orElseGet(final Supplier<ItemDeleteRequest> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> ItemDeleteRequest orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        return this.optional.orElseThrow(exceptionSupplier);
    }

}
