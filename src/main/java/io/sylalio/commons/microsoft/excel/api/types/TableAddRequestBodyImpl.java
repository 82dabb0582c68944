/*
 * Immutable value holding a table address and a header flag, made through TableAddRequestBody's
 * builder. Each with-method and changed copies both fields into a fresh builder via
 * TableAddRequestBody.from, alters it and builds a new instance, so the receiver never changes.
 * Equality, hashing and text all use both fields.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalTableAddRequestBody;

class TableAddRequestBodyImpl implements TableAddRequestBody {

    private final String address;
    private final Boolean hasHeaders;

    TableAddRequestBodyImpl(String address, Boolean hasHeaders) {
        this.address = address;
        this.hasHeaders = hasHeaders;
    }

    @Override
    public String address() {
        return this.address;
    }

    @Override
    public Boolean hasHeaders() {
        return this.hasHeaders;
    }

    @Override
    public TableAddRequestBody withAddress(String value) {
        return TableAddRequestBody.from(this).address(value).build();
    }

    @Override
    public TableAddRequestBody withHasHeaders(Boolean value) {
        return TableAddRequestBody.from(this).hasHeaders(value).build();
    }

    @Override
    public TableAddRequestBody changed(Changer changer) {
        // The changer gets a builder pre-filled with this object's fields, and whatever builder it
        // returns is built.
        return changer.configure(TableAddRequestBody.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means only another
        // TableAddRequestBodyImpl can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        TableAddRequestBodyImpl that = (TableAddRequestBodyImpl) o;
        return
               java.util.Objects.equals(this.address, that.address) &&
               java.util.Objects.equals(this.hasHeaders, that.hasHeaders);
    }

    @Override
    public int hashCode() {
        // Hashes both fields in order; with both null the result is 31*(31*1+0)+0 = 961, and
        // objects that are equal hash alike.
        return java.util.Arrays.deepHashCode(new Object[]{address, hasHeaders});
    }

    @Override
    public String toString() {
        return "TableAddRequestBody{"
             + "address=" + java.util.Objects.toString(this.address)
             + ", hasHeaders=" + java.util.Objects.toString(this.hasHeaders)
             + '}';
    }

    @Override
    public OptionalTableAddRequestBody opt() {
        return OptionalTableAddRequestBody.of(this);
    }

}
