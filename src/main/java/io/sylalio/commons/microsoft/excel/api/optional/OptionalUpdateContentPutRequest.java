/*
 * Wraps a possibly null UpdateContentPutRequest so callers can read its fields as Optionals
 * without null checks. The content type, authorization and item values are read once when the
 * wrapper is built. The payload is wrapped in an OptionalFile only on the first payload() call and
 * reused after that. The remaining methods forward to an Optional of the whole request.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.UpdateContentPutRequest;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.codingmatters.rest.api.types.optional.OptionalFile;

public class OptionalUpdateContentPutRequest {


    private final Optional<UpdateContentPutRequest> optional;
    private final Optional<String> contentType;
    private final Optional<String> authorization;
    /**
     * Starts null and is filled on demand by payload(); it is the only field assigned after
     * construction, which is why it is not final.
     */
    private OptionalFile payload;
    private final Optional<String> item;

    private OptionalUpdateContentPutRequest(UpdateContentPutRequest value) {
        this.payload = this.payload;
        this.optional = Optional.ofNullable(value);
        // The null guard lets of(null) build an empty wrapper: each field Optional is then empty
        // instead of the getter being called on null.
        this.contentType = Optional.ofNullable(value!=null?value.contentType():null);
        this.authorization = Optional.ofNullable(value!=null?value.authorization():null);
        this.item = Optional.ofNullable(value!=null?value.item():null);
    }


    static public OptionalUpdateContentPutRequest of(UpdateContentPutRequest value) {
        return new OptionalUpdateContentPutRequest(value);
    }
    public Optional<String> contentType() { return contentType; }
    public Optional<String> authorization() { return authorization; }
    /**
     * Synchronized so the null check and the assignment happen under this wrapper's lock; for an
     * absent request OptionalFile.of receives null instead of a payload.
     */
    public synchronized OptionalFile payload() {
        if( payload == null) {
            this.payload = OptionalFile.of(this.optional.isPresent() ? this.optional.get().payload() : null);;
        }
        return this.payload;
    }
    public Optional<String> item() { return item; }

    /**
     * Throws NoSuchElementException when the wrapped request was null, so check isPresent() first.
     */
    public UpdateContentPutRequest get() { return optional.get(); }
    public boolean isPresent() { return optional.isPresent(); }
    public void ifPresent(Consumer<UpdateContentPutRequest> consumer) { optional.ifPresent(consumer); }
    public Optional<UpdateContentPutRequest> filter(Predicate<UpdateContentPutRequest> predicate) { return optional.filter(predicate); }
    public <U> Optional<U> map(Function<UpdateContentPutRequest, ? extends U> function) { return optional.map(function); }
    public <U> Optional<U> flatMap(Function<UpdateContentPutRequest,Optional<U>> function) { return optional.flatMap(function); }
    public UpdateContentPutRequest orElse(UpdateContentPutRequest value) { return optional.orElse(value); }
    public UpdateContentPutRequest orElseGet(Supplier<UpdateContentPutRequest> supplier) { return optional.orElseGet(supplier); }
    public <X extends Throwable> UpdateContentPutRequest orElseThrow(Supplier<? extends X> supplier) throws X  { return optional.orElseThrow(supplier); }
}
