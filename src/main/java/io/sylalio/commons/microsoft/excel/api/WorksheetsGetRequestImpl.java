/*
 * Holds the two immutable request strings, authorization and item. Its with-methods and changed
 * copy the request into a builder through WorksheetsGetRequest.from and return a new instance,
 * leaving the original unchanged.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalWorksheetsGetRequest;

import java.util.Arrays;
import java.util.Objects;

/**
 * Package-private, so it is created only through WorksheetsGetRequest.Builder.build().
 */
class WorksheetsGetRequestImpl implements WorksheetsGetRequest {
    private final String authorization;


    private final String item;


    /**
     * Stores both strings as given, including null.
     */
    WorksheetsGetRequestImpl(String authorization, String item) {
        this.authorization = authorization;
        this.item = item;
    }


    @Override
    public String authorization() {
        return authorization;
    }

    @Override
    public String item() {
        return item;
    }

    /**
     * Keeps item and replaces only authorization. For example, a request (a, x) becomes a new
     * request (b, x), while the original stays (a, x).
     */
    @Override
    public WorksheetsGetRequest withAuthorization(String value) {
        return WorksheetsGetRequest.from(this).authorization(value).build();
    }

    @Override
    public WorksheetsGetRequest withItem(String value) {
        return WorksheetsGetRequest.from(this).item(value).build();
    }

    /**
     * The Changer must return a non-null builder, because build() is called on its result.
     */
    @Override
    public WorksheetsGetRequest changed(Changer changer) {
        return changer.configure(WorksheetsGetRequest.from(this)).build();
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // The exact class match means that no other WorksheetsGetRequest implementation is ever
        // equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        WorksheetsGetRequestImpl that = (WorksheetsGetRequestImpl) o;
        return Objects.equals(this.authorization, that.authorization) &&
            Objects.equals(this.item, that.item);
    }

    @Override
    public int hashCode() {
        // Covers the same two fields as equals. A null field contributes 0 to the hash.
        return Arrays.deepHashCode(new java.lang.Object[] {authorization, item});
    }

    @Override
    public java.lang.String toString() {
        // Prints the authorization value in full, so this text includes the credential string
        // whenever it is logged.
        return "WorksheetsGetRequest{authorization=" + Objects.toString(authorization) + ", item=" + Objects.toString(item) + '}';
    }


    @Override
    public OptionalWorksheetsGetRequest opt() {
        return OptionalWorksheetsGetRequest.of(this);
    }

}
