/*
 * Stores the five values passed by ContentPutRequest.Builder in final fields and returns them
 * unchanged from its accessors. Each with method, and changed, rebuild through
 * ContentPutRequest.from(this), so they return a new instance and leave this one as it was.
 * equals, hashCode and toString all cover the same five fields in one order.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalContentPutRequest;

import java.util.Arrays;
import java.util.Objects;

import org.codingmatters.rest.api.types.File;

class ContentPutRequestImpl implements ContentPutRequest {
    private final String contentType;
    private final String authorization;
    private final File payload;
    private final String filename;
    private final String parentId;

    /**
     * Four of the parameters are Strings, so swapping two of them still compiles and silently
     * mixes up the values. Builder.build passes them in the declared order: contentType,
     * authorization, payload, filename, parentId.
     */
    ContentPutRequestImpl(String contentType, String authorization, File payload, String filename, String parentId) {
        this.contentType = contentType;
        this.authorization = authorization;
        this.payload = payload;
        this.filename = filename;
        this.parentId = parentId;
    }

    @Override
    public String contentType() {
        return this.contentType;
    }

    @Override
    public String authorization() {
        return this.authorization;
    }

    @Override
    public File payload() {
        return this.payload;
    }

    @Override
    public String filename() {
        return this.filename;
    }

    @Override
    public String parentId() {
        return this.parentId;
    }

    @Override
    public ContentPutRequest withContentType(String value) {
        // from(this) copies all five fields, only contentType is overwritten, and build returns a
        // new instance. For example, withContentType(null) gives a copy whose contentType is null
        // and whose other four fields match this one.
        return ContentPutRequest.from(this).contentType(value).build();
    }

    @Override
    public ContentPutRequest withAuthorization(String value) {
        return ContentPutRequest.from(this).authorization(value).build();
    }

    @Override
    public ContentPutRequest withPayload(File value) {
        return ContentPutRequest.from(this).payload(value).build();
    }

    @Override
    public ContentPutRequest withFilename(String value) {
        return ContentPutRequest.from(this).filename(value).build();
    }

    @Override
    public ContentPutRequest withParentId(String value) {
        return ContentPutRequest.from(this).parentId(value).build();
    }

    @Override
    public ContentPutRequest changed(ContentPutRequest.Changer changer) {
        // The builder from from(this) goes to the changer, and the builder it returns is the one
        // built. A null return therefore throws NullPointerException.
        return changer.configure(ContentPutRequest.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ContentPutRequestImpl can compare equal, because the classes must match
        // exactly, and null gives false.
        if (o == null || getClass() != o.getClass()) return false;

        ContentPutRequestImpl that = (ContentPutRequestImpl) o;
        // Two null fields count as equal. payload is compared with File's own equals.
        return
                Objects.equals(this.contentType, that.contentType) &&
                Objects.equals(this.authorization, that.authorization) &&
                Objects.equals(this.payload, that.payload) &&
                Objects.equals(this.filename, that.filename) &&
                Objects.equals(this.parentId, that.parentId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields, in the same order, that equals compares, with null counting
        // as 0. Requests that are equal therefore always share a hash code.
        return Arrays.deepHashCode(new Object[] {contentType, authorization, payload, filename, parentId});
    }

    @Override
    public String toString() {
        // The prefix is the interface name, and every field is printed even when null, through
        // Objects.toString.
        return "ContentPutRequest{" +
                "contentType=" + Objects.toString(this.contentType) + ", " +
                "authorization=" + Objects.toString(this.authorization) + ", " +
                "payload=" + Objects.toString(this.payload) + ", " +
                "filename=" + Objects.toString(this.filename) + ", " +
                "parentId=" + Objects.toString(this.parentId) +
        '}';
    }

    @Override
    public OptionalContentPutRequest opt() {
        // this is never null here, so of always receives a non-null request.
        return OptionalContentPutRequest.of(this);
    }

}
