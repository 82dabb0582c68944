/*
 * Describes a request made of five values: a content type, an authorization string, a File
 * payload, a filename and a parent id. A mutable Builder collects these values and build turns
 * them into a ContentPutRequestImpl. from copies the five getters of an existing request into a
 * new Builder, and the implementation's with and changed methods build on that copy to derive
 * modified requests.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalContentPutRequest;

import java.util.function.Consumer;

import org.codingmatters.rest.api.types.File;

public interface ContentPutRequest {
    public String contentType();
    public String authorization();
    public File payload();
    public String filename();
    public String parentId();
    public ContentPutRequest withContentType(String value);
    public ContentPutRequest withAuthorization(String value);
    public ContentPutRequest withPayload(File value);
    public ContentPutRequest withFilename(String value);
    public ContentPutRequest withParentId(String value);
    public int hashCode();
    public ContentPutRequest changed(ContentPutRequest.Changer changer);
    public OptionalContentPutRequest opt();

    static ContentPutRequest.Builder builder() {
        return new ContentPutRequest.Builder();
    }

    /**
     * A null value returns null rather than an empty builder, so chaining a setter onto from(null)
     * throws NullPointerException. For a non-null value, all five getters are copied.
     */
    static ContentPutRequest.Builder from(ContentPutRequest value) {
        return (value != null)?new ContentPutRequest.Builder()
                .contentType(value.contentType())
                .authorization(value.authorization())
                .payload(value.payload())
                .filename(value.filename())
                .parentId(value.parentId()):null;
    }

    /**
     * configure gets a builder already filled from the current request and returns the builder to
     * be built. Returning the same builder after setting some fields is the usual use.
     */
    public interface Changer {
        public ContentPutRequest.Builder configure(ContentPutRequest.Builder builder);
    }

    /**
     * Fields start as null and each setter overwrites its field and returns this for chaining.
     * build can be called repeatedly, and each call creates a new ContentPutRequestImpl from the
     * current values. Setter calls made after a build do not reach requests already built.
     */
    public static class Builder {
        private String contentType;
        private String authorization;
        private File payload;
        private String filename;
        private String parentId;

        public ContentPutRequest build() {
            return new ContentPutRequestImpl(this.contentType, this.authorization, this.payload, this.filename, this.parentId);
        }

        public ContentPutRequest.Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public ContentPutRequest.Builder authorization(String authorization) {
            this.authorization = authorization;
            return this;
        }

        public ContentPutRequest.Builder payload(File payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Creates a fresh File.builder(), lets the consumer fill it, builds it, and stores the
         * result through payload(File). Any earlier payload is replaced.
         */
        public ContentPutRequest.Builder payload(Consumer<File.Builder> payload) {
            File.Builder builder = File.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

        public ContentPutRequest.Builder filename(String filename) {
            this.filename = filename;
            return this;
        }

        public ContentPutRequest.Builder parentId(String parentId) {
            this.parentId = parentId;
            return this;
        }
    }
}
