/*
 * Keeps the two strings in final fields that are never reassigned; each with or changed call
 * copies both values into a fresh Builder through ItemDeleteRequest.from and builds a new
 * instance, so the receiver is left as it was.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalItemDeleteRequest;

import java.util.Arrays;
import java.util.Objects;

class ItemDeleteRequestImpl implements ItemDeleteRequest {
    private final String authorization;

    private final String item;

    ItemDeleteRequestImpl(String authorization, String item) {
        this.authorization = authorization;
        this.item = item;
    }

    @Override
    public String authorization() {
        return this.authorization;
    }

    @Override
    public String item() {
        return this.item;
    }

    @Override
    public ItemDeleteRequest withAuthorization(String value) {
        return ItemDeleteRequest.from(this).authorization(value).build();
    }

    @Override
    public ItemDeleteRequest withItem(String value) {
        return ItemDeleteRequest.from(this).item(value).build();
    }

    @Override
    public ItemDeleteRequest changed(Changer changer) {
        // If the changer returns null, calling build on it throws NullPointerException.
        return changer.configure(ItemDeleteRequest.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means only instances of exactly this
        // class can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        ItemDeleteRequestImpl that = (ItemDeleteRequestImpl) o;
        return Objects.equals(authorization, that.authorization) &&
            Objects.equals(item, that.item);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so a request with both fields null hashes to 31 * (31 * 1 + 0) +
        // 0 = 961.
        return Arrays.deepHashCode(new Object[] {authorization, item});
    }

    @Override
    public String toString() {
        // Prints the authorization value as it is, and a null field as the text null.
        return "ItemDeleteRequest{" +
            "authorization=" + Objects.toString(authorization) +
            ", item=" + Objects.toString(item) +
        '}';
    }

    @Override
    public OptionalItemDeleteRequest opt() {
        return OptionalItemDeleteRequest.of(this);
    }
}
