/*
 * Wraps a possibly null ContentPutRequest so its fields can be read as Optionals without null
 * checks. The four string fields are copied into Optionals once, in the constructor. The payload
 * is wrapped lazily into an OptionalFile on first request and cached under the object's lock. The
 * remaining methods delegate to the held java.util.Optional.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.ContentPutRequest;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.codingmatters.rest.api.types.optional.OptionalFile;

public class OptionalContentPutRequest {
    static public OptionalContentPutRequest of(ContentPutRequest value) {
        return new OptionalContentPutRequest(value);
    }

    private final Optional<ContentPutRequest> optional;
    private OptionalContentPutRequest(ContentPutRequest value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
        // Each value != null guard is needed because value may be null; without it, of(null) would
        // throw NullPointerException here instead of yielding empty Optionals.
        this.contentType = Optional.ofNullable(value != null ? value.contentType() : null);
        this.authorization = Optional.ofNullable(value != null ? value.authorization() : null);
        this.filename = Optional.ofNullable(value != null ? value.filename() : null);
        this.parentId = Optional.ofNullable(value != null ? value.parentId() : null);
    }

    private final Optional<String> contentType;
    public Optional<String> contentType() {
        return this.contentType;
    }
    private final Optional<String> authorization;
    public Optional<String> authorization() {
        return this.authorization;
    }
    private OptionalFile payload;
    /**
     * Synchronized and null-checked so the OptionalFile is built once, from the payload or from
     * null when the request is absent, and the same object is returned afterwards.
     */
    public synchronized OptionalFile payload() {
        if(this.payload == null) {
            this.payload = OptionalFile.of(this.optional.isPresent() ? this.optional.get().payload() : null);
        }
        return this.payload;
    }
    private final Optional<String> filename;
    public Optional<String> filename() {
        return this.filename;
    }
    private final Optional<String> parentId;
    public Optional<String> parentId() {
        return this.parentId;
    }

    /**
     * Throws NoSuchElementException when the request was null, as Optional.get does.
     */
    public ContentPutRequest get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(Consumer<ContentPutRequest> consumer) {
        this.optional.ifPresent(consumer);
    }

    public Optional<ContentPutRequest> filter(Predicate<ContentPutRequest> predicate) {
        return this.optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<ContentPutRequest, ? extends U> function) {
        return this.optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<ContentPutRequest, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    public ContentPutRequest orElse(ContentPutRequest value) {
        return this.optional.orElse(value);
    }

    public ContentPutRequest orElseGet(Supplier<ContentPutRequest> supplier) {
        return this.optional.orElseGet(supplier);
    }

    public <X extends Throwable> ContentPutRequest orElseThrow(Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }

}
