/*
 * Immutable holder of a Worksheet list built by WorksheetsResponseBody.Builder; withValue and
 * changed copy the list reference into a new builder via WorksheetsResponseBody.from and build a
 * new instance.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorksheetsResponseBody;

class WorksheetsResponseBodyImpl implements WorksheetsResponseBody {

    private final ValueList<Worksheet> value;

    WorksheetsResponseBodyImpl(ValueList<Worksheet> value) {
        this.value = value;
    }

    @Override
    public ValueList<Worksheet> value() {
        return this.value;
    }

    @Override
    public WorksheetsResponseBody withValue(ValueList<Worksheet> value) {
        // Passes the new list through the ValueList overload, so it is stored without copying.
        return WorksheetsResponseBody.from(this).value(value).build();
    }

    @Override
    public WorksheetsResponseBody changed(Changer changer) {
        return changer.configure(WorksheetsResponseBody.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WorksheetsResponseBodyImpl that = (WorksheetsResponseBodyImpl) o;
        // For ValueListImpl lists, equality is ArrayList's ordered element comparison, so two
        // bodies match when their worksheets match pairwise.
        return
               java.util.Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // Yields 31 plus the list's hash, or 31 for a null list.
        return java.util.Arrays.deepHashCode(new Object[]{value});
    }

    @Override
    public String toString() {
        return "WorksheetsResponseBody{"
             + "value=" + java.util.Objects.toString(this.value)
             + '}';
    }

    @Override
    public OptionalWorksheetsResponseBody opt() {
        return OptionalWorksheetsResponseBody.of(this);
    }

}
