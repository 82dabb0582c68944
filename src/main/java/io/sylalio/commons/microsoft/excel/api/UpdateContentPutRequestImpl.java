/*
 * Immutable implementation of UpdateContentPutRequest that stores its four values in final fields.
 * Each with-method and changed copies the values into a builder through
 * UpdateContentPutRequest.from(this), changes them, and builds a new instance. equals, hashCode
 * and toString all cover the same four fields, in the same order.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalUpdateContentPutRequest;

import java.util.Arrays;
import java.util.Objects;

import org.codingmatters.rest.api.types.File;

class UpdateContentPutRequestImpl implements UpdateContentPutRequest {
    private final String contentType;
    private final String authorization;
    private final File payload;
    private final String item;

    /**
     * Package-private, so instances normally come from UpdateContentPutRequest.Builder.build. No
     * argument is checked, and each may be null.
     */
    UpdateContentPutRequestImpl(
            String contentType, String authorization, File payload, String item        ) {
        this.contentType = contentType;
        this.authorization = authorization;
        this.payload = payload;
        this.item = item;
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
    public String item() {
        return this.item;
    }

    @Override
    public UpdateContentPutRequest withContentType(String value) {
        // from(this) cannot return null here because this is never null. So the returned copy
        // keeps authorization, payload and item, and only contentType is replaced.
        return UpdateContentPutRequest.from(this).contentType(value).build();
    }

    @Override
    public UpdateContentPutRequest withAuthorization(String value) {
        return UpdateContentPutRequest.from(this).authorization(value).build();
    }

    @Override
    public UpdateContentPutRequest withPayload(File value) {
        return UpdateContentPutRequest.from(this).payload(value).build();
    }

    @Override
    public UpdateContentPutRequest withItem(String value) {
        return UpdateContentPutRequest.from(this).item(value).build();
    }

    @Override
    public UpdateContentPutRequest changed(Changer changer) {
        // Changes nothing in place: the changer works on a fresh builder, and the result is a
        // separate instance.
        return changer.configure(UpdateContentPutRequest.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        // Equality needs the exact same runtime class, so an object of another class never equals
        // this one, even if it implements the same interface.
        if(o == null || getClass() != o.getClass()) return false;
        UpdateContentPutRequestImpl that = (UpdateContentPutRequestImpl)o;
        // Nulls compare equal to nulls. For example, two requests built with only item set to the
        // same string are equal.
        return Objects.equals(this.contentType, that.contentType) && Objects.equals(this.authorization, that.authorization) && Objects.equals(this.payload, that.payload) && Objects.equals(this.item, that.item);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields in declaration order, and a null counts as 0. This matches the
        // fields compared by equals.
        return Arrays.deepHashCode(new Object[]{this.contentType, this.authorization, this.payload, this.item});
    }

    @Override
    public String toString() {
        // A null field is printed as the text null, and the four fields appear in declaration
        // order.
        return "UpdateContentPutRequest{" + "contentType=" + Objects.toString(this.contentType) + ", authorization=" + Objects.toString(this.authorization) + ", payload=" + Objects.toString(this.payload) + ", item=" + Objects.toString(this.item) + '}';
    }

    @Override
    public OptionalUpdateContentPutRequest opt() {
        return OptionalUpdateContentPutRequest.of(this);
    }


}
