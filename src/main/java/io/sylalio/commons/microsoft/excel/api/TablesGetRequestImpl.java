/*
 * Keeps the three request strings in final fields. Each copy-on-change method calls
 * TablesGetRequest.from(this), changes one or more values on that builder and builds a new
 * instance, so the receiver is never modified. Equality, hashing and toString cover the same three
 * fields and accept nulls in any of them.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalTablesGetRequest;

import java.util.Arrays;
import java.util.Objects;

/**
 * <p>TablesGetRequestImpl class.</p>
 *
 * Implementation for TablesGetRequest. Immutable, attribute can not be changed once the object is created.
 */
class TablesGetRequestImpl implements TablesGetRequest {

    private final String authorization;
    private final String worksheet;
    private final String item;

    TablesGetRequestImpl(String authorization, String worksheet, String item) {
        this.authorization = authorization;
        this.worksheet = worksheet;
        this.item = item;
    }

    @Override
    public String authorization() {
        return this.authorization;
    }

    @Override
    public String worksheet() {
        return this.worksheet;
    }

    @Override
    public String item() {
        return this.item;
    }


    @Override
    public TablesGetRequest withAuthorization(String value) {
        // from(this) cannot return null here because this is never null. The copy keeps worksheet
        // and item and replaces only authorization. For example, with worksheet "W" and item "I",
        // withAuthorization("x") gives a request with "x", "W" and "I".
        return TablesGetRequest.from(this).authorization(value).build();
    }

    @Override
    public TablesGetRequest withWorksheet(String value) {
        return TablesGetRequest.from(this).worksheet(value).build();
    }

    @Override
    public TablesGetRequest withItem(String value) {
        return TablesGetRequest.from(this).item(value).build();
    }

    @Override
    public TablesGetRequest changed(TablesGetRequest.Changer changer) {
        // The changer gets a builder already filled with this object's values, so it only needs to
        // set the fields it wants to change. The builder it returns is the one that gets built.
        return changer.configure(TablesGetRequest.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the check compares getClass(), only another TablesGetRequestImpl can be equal,
        // never some other implementation of the interface.
        if (o == null || getClass() != o.getClass()) return false;
        TablesGetRequestImpl that = (TablesGetRequestImpl) o;
        return Objects.equals(authorization, that.authorization) &&
            Objects.equals(worksheet, that.worksheet) &&
            Objects.equals(item, that.item);
    }

    @Override
    public int hashCode() {
        // Hashes the three fields in a fixed order, with a null counting as 0. Equal objects
        // therefore have equal hashes, which keeps this consistent with equals.
        return Arrays.deepHashCode(new Object[]{authorization, worksheet, item});
    }

    @Override
    public String toString() {
        // Objects.toString writes a null field as the text "null" instead of throwing, and the
        // authorization value is included as stored.
        return "TablesGetRequest{" +
            "authorization=" + Objects.toString(authorization) + ", " +
            "worksheet=" + Objects.toString(worksheet) + ", " +
            "item=" + Objects.toString(item) +
        '}';
    }

    @Override
    public OptionalTablesGetRequest opt() {
        return OptionalTablesGetRequest.of(this);
    }
}
