/*
 * Wraps a possibly null clear-range request. Its authorization, address, worksheet and item are
 * exposed as Optionals fixed at construction. Its payload is exposed as a lazily built, cached
 * wrapper. Other methods forward to the held Optional of the request.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.RangeClearPostRequest;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalClearRequestBody;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalRangeClearPostRequest {
    private final Optional<RangeClearPostRequest> optional;

    private final Optional<String> authorization;
    /**
     * Not final because payload() assigns it on the first call. It stays null until then.
     */
    private OptionalClearRequestBody payload;
    private final Optional<String> address;
    private final Optional<String> worksheet;
    private final Optional<String> item;

    private OptionalRangeClearPostRequest(final RangeClearPostRequest value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
        // Each string field is captured eagerly with a null guard, so a missing request and a null
        // field both end as an empty Optional.
        this.authorization = Optional.ofNullable(value != null ? value.authorization() : null);
        this.address = Optional.ofNullable(value != null ? value.address() : null);
        this.worksheet = Optional.ofNullable(value != null ? value.worksheet() : null);
        this.item = Optional.ofNullable(value != null ? value.item() : null);
    }

    public static OptionalRangeClearPostRequest of(final RangeClearPostRequest value) {
        return new OptionalRangeClearPostRequest(value);
    }

    public Optional<String> authorization() {
        return this.authorization;
    }

    /**
     * Synchronized so concurrent first calls cannot both build a payload wrapper. Later calls
     * return the cached one.
     */
    public synchronized OptionalClearRequestBody payload() {
        if (this.payload == null) {
            // With no request present, the factory gets null rather than the code calling get() on
            // an empty Optional.
            this.payload = OptionalClearRequestBody.of(this.optional.isPresent() ? this.optional.get().payload() : null);
        }
        return this.payload;
    }

    public Optional<String> address() {
        return this.address;
    }

    public Optional<String> worksheet() {
        return this.worksheet;
    }

    public Optional<String> item() {
        return this.item;
    }

    public RangeClearPostRequest get() {
        // Throws NoSuchElementException when of was given null.
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(final Consumer<RangeClearPostRequest> value) {
        this.optional.ifPresent(value);
    }

    public Optional<RangeClearPostRequest> filter(final Predicate<RangeClearPostRequest> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(final Function<RangeClearPostRequest, ? extends U> mapper) {
        return this.optional.map(mapper);
    }

    public <U> Optional<U> flatMap(final Function<RangeClearPostRequest, Optional<U>> mapper) {
        return this.optional.flatMap(mapper);
    }

    public RangeClearPostRequest orElse(final RangeClearPostRequest value) {
        return this.optional.orElse(value);
    }

    public RangeClearPostRequest orElseGet(final Supplier<RangeClearPostRequest> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> RangeClearPostRequest orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        // Throws the supplied exception when no request was wrapped, and otherwise returns the
        // request.
        return this.optional.orElseThrow(exceptionSupplier);
    }

}
