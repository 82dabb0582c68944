/*
 * Holds the four strings given by RowsPostRequest.Builder in final fields that never change after
 * construction. Each with method and changed copy the value into a Builder through
 * RowsPostRequest.from, alter it and build a new instance, leaving the receiver untouched. equals,
 * hashCode and toString all cover the same four fields, so instances with equal strings compare
 * and hash alike.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalRowsPostRequest;

import java.util.Arrays;
import java.util.Objects;

class RowsPostRequestImpl implements RowsPostRequest {

    private final String authorization;
    private final String table;
    private final String worksheet;
    private final String item;

    /**
     * Stores the arguments as given, null included; no field is checked.
     */
    RowsPostRequestImpl(final String authorization,
                        final String table,
                        final String worksheet,
                        final String item) {
        this.authorization = authorization;
        this.table = table;
        this.worksheet = worksheet;
        this.item = item;
    }

    @Override
    public String authorization() {
        return authorization;
    }

    @Override
    public String table() {
        return table;
    }

    @Override
    public String worksheet() {
        return worksheet;
    }

    @Override
    public String item() {
        return item;
    }

    @Override
    public RowsPostRequest withAuthorization(final String authorization) {
        // from(this) cannot return null here because the receiver exists, so the chained call
        // always lands on a Builder.
        return RowsPostRequest.from(this)
                              .authorization(authorization)
                              .build();
    }

    @Override
    public RowsPostRequest withTable(final String table) {
        return RowsPostRequest.from(this)
                              .table(table)
                              .build();
    }

    @Override
    public RowsPostRequest withWorksheet(final String worksheet) {
        return RowsPostRequest.from(this)
                              .worksheet(worksheet)
                              .build();
    }

    @Override
    public RowsPostRequest withItem(final String item) {
        return RowsPostRequest.from(this)
                              .item(item)
                              .build();
    }

    @Override
    public RowsPostRequest changed(final RowsPostRequest.Changer changer) {
        // The changer gets a Builder preloaded with this instance's fields, so any field it does
        // not set keeps its current value in the result.
        return changer.configure(RowsPostRequest.from(this))
                      .build();
    }

    @Override
    public boolean equals(final Object o) {
        // Comparing exact classes means an instance of a subclass is never equal to this one, even
        // with the same four strings.
        if ( this == o ) {
            return true;
        } else if ( o == null || getClass() != o.getClass() ) {
            return false;
        } else {
            final RowsPostRequestImpl that = (RowsPostRequestImpl) o;
            return Objects.equals(authorization,
                                  that.authorization) &&
                   Objects.equals(table,
                                  that.table) &&
                   Objects.equals(worksheet,
                                  that.worksheet) &&
                   Objects.equals(item,
                                  that.item);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances give equal hashes;
        // a null field contributes zero.
        return Arrays.deepHashCode(new Object[] {authorization, table, worksheet, item});
    }

    @Override
    public String toString() {
        // Objects.toString writes null fields as the text null, so a request with only table set
        // to T prints authorization=null, table=T, worksheet=null, item=null.
        return "RowsPostRequest{" +
               "authorization=" + Objects.toString(authorization) +
               ", table=" + Objects.toString(table) +
               ", worksheet=" + Objects.toString(worksheet) +
               ", item=" + Objects.toString(item) +
               '}';
    }

    /**
     * Answer the receiver as an {@link OptionalRowsPostRequest}.
     *
     * @return an optional value.
     */
    @Override
    public OptionalRowsPostRequest opt() {
        return OptionalRowsPostRequest.of(this);
    }
}
