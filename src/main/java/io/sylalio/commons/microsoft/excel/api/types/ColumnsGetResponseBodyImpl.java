/*
 * Holds a possibly null ValueList of Column entries, stored as given. equals and hashCode hand off
 * to the ValueList's own equals and hashCode, so their behaviour follows that type.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalColumnsGetResponseBody;

/**
 * Immutable ColumnsGetResponseBody value. Each modifier builds a new instance.
 */
class ColumnsGetResponseBodyImpl implements ColumnsGetResponseBody {

    private final ValueList<Column> value;

    ColumnsGetResponseBodyImpl(ValueList<Column> value) {
        this.value = value;
    }

    @Override
    public ValueList<Column> value() {
        return this.value;
    }

    @Override
    public ColumnsGetResponseBody withValue(ValueList<Column> value) {
        // The ValueList overload of the builder is chosen here, so passing null clears the list to
        // null rather than to an empty list.
        return ColumnsGetResponseBody.from(this).value(value).build();
    }

    @Override
    public ColumnsGetResponseBody changed(Changer changer) {
        return changer.configure(ColumnsGetResponseBody.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ColumnsGetResponseBodyImpl that = (ColumnsGetResponseBodyImpl) o;
        return
               java.util.Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // Delegates to value.hashCode(); a null list hashes to 31.
        return java.util.Arrays.deepHashCode(new Object[]{value});
    }

    @Override
    public String toString() {
        // With no list the text reads ColumnsGetResponseBody{value=null}.
        return "ColumnsGetResponseBody{"
             + "value=" + java.util.Objects.toString(this.value)
             + '}';
    }

    @Override
    public OptionalColumnsGetResponseBody opt() {
        return OptionalColumnsGetResponseBody.of(this);
    }

}
