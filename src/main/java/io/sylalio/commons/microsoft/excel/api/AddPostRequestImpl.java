/*
 * Stores the three request fields in final fields set once by the constructor. Each with... method
 * copies this object into a Builder through AddPostRequest.from, overwrites one field and builds a
 * new instance, leaving the receiver untouched. changed() does the same but lets a Changer edit
 * the copied Builder. equals, hashCode and toString all read the same three fields.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalAddPostRequest;
import io.sylalio.commons.microsoft.excel.api.types.WorksheetPostBody;

import java.util.Arrays;
import java.util.Objects;

class AddPostRequestImpl implements AddPostRequest {
    private final String authorization;
    private final WorksheetPostBody payload;
    private final String item;

    AddPostRequestImpl(String authorization, WorksheetPostBody payload, String item) {
        this.authorization = authorization;
        this.payload = payload;
        this.item = item;
    }

    public String authorization() {
        return this.authorization;
    }

    public WorksheetPostBody payload() {
        return this.payload;
    }

    public String item() {
        return this.item;
    }

    public AddPostRequest withAuthorization(String authorization) {
        return AddPostRequest.from(this).authorization(authorization).build();
    }

    public AddPostRequest withPayload(WorksheetPostBody payload) {
        return AddPostRequest.from(this).payload(payload).build();
    }

    public AddPostRequest withItem(String item) {
        return AddPostRequest.from(this).item(item).build();
    }

    public AddPostRequest changed(AddPostRequest.Changer changer) {
        // from(this) cannot return null here because this is never null, so the Changer always
        // receives a filled Builder.
        return changer.configure(AddPostRequest.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so another AddPostRequest implementation with equal
        // fields is never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        AddPostRequestImpl that = (AddPostRequestImpl) o;
        return Objects.equals(this.authorization, that.authorization) && Objects.equals(this.payload, that.payload) && Objects.equals(this.item, that.item);
    }

    @Override
    public int hashCode() {
        // deepHashCode counts a null field as 0, which agrees with the null-tolerant
        // Objects.equals above, so equal instances hash alike.
        return Arrays.deepHashCode(new Object[]{authorization, payload, item});
    }

    @Override
    public String toString() {
        return "AddPostRequest{" + "authorization=" + Objects.toString(authorization) + ", " + "payload=" + Objects.toString(payload) + ", " + "item=" + Objects.toString(item) + "}";
    }

    @Override
    public OptionalAddPostRequest opt() {
        return OptionalAddPostRequest.of(this);
    }
}
