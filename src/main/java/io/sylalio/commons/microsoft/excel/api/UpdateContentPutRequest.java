/*
 * Defines the request value used by the content PUT: a content type, an authorization string, a
 * File payload and an item string. A mutable Builder gathers these four values and build turns
 * them into an immutable UpdateContentPutRequestImpl. The from method seeds a builder with an
 * existing request's values, and the implementation relies on it for its with-methods and changed.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalUpdateContentPutRequest;

import java.util.function.Consumer;

import org.codingmatters.rest.api.types.File;

public interface UpdateContentPutRequest {
    public String contentType();
    public String authorization();
    public File payload();
    public String item();
    public UpdateContentPutRequest withContentType(String value);
    public UpdateContentPutRequest withAuthorization(String value);
    public UpdateContentPutRequest withPayload(File value);
    public UpdateContentPutRequest withItem(String value);
    int hashCode();
    public UpdateContentPutRequest changed(Changer changer);
    public OptionalUpdateContentPutRequest opt();

    static public UpdateContentPutRequest.Builder builder() {
        return new UpdateContentPutRequest.Builder();
    }

    static public UpdateContentPutRequest.Builder from(UpdateContentPutRequest value) {
        // A null argument gives a null builder instead of an exception, so a chained call such as
        // from(null).item(x) fails with a NullPointerException.
        return value != null? new UpdateContentPutRequest.Builder().contentType(value.contentType()).authorization(value.authorization()).payload(value.payload()).item(value.item()) : null;
    }
    public static class Builder {
        private String contentType;
        private String authorization;
        private File payload;
        private String item;

        /**
         * The builder can be reused. Each build call makes a new object from the current values,
         * later setter calls do not affect objects already built, and any unset field is null.
         */
        public UpdateContentPutRequest build() {
            return new UpdateContentPutRequestImpl(contentType, authorization, payload, item);
        }

        public UpdateContentPutRequest.Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public UpdateContentPutRequest.Builder authorization(String authorization) {
            this.authorization = authorization;
            return this;
        }

        public UpdateContentPutRequest.Builder payload(File payload) {
            this.payload = payload;
            return this;
        }
        /**
         * Creates a new File builder, lets the consumer fill it in, then sends the result through
         * payload(File). Any payload set earlier is replaced, not merged.
         */
        public UpdateContentPutRequest.Builder payload(Consumer<File.Builder> payload) {
            File.Builder builder = File.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

        public UpdateContentPutRequest.Builder item(String item) {
            this.item = item;
            return this;
        }
    }
    /**
     * Lets callers change several fields with one build. The builder returned by configure is the
     * one that gets built.
     */
    public static interface Changer {
        public UpdateContentPutRequest.Builder configure(UpdateContentPutRequest.Builder builder);
    }
}
