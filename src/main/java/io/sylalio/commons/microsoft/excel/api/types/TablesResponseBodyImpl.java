/*
 * Immutable holder of a Table list produced by TablesResponseBody.Builder; withValue and changed
 * copy the list reference into a new builder and build a new instance.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalTablesResponseBody;

class TablesResponseBodyImpl implements TablesResponseBody {

    private final ValueList<Table> value;

    TablesResponseBodyImpl(ValueList<Table> value) {
        this.value = value;
    }

    @Override
    public ValueList<Table> value() {
        return this.value;
    }

    @Override
    public TablesResponseBody withValue(ValueList<Table> value) {
        return TablesResponseBody.from(this).value(value).build();
    }

    @Override
    public TablesResponseBody changed(Changer changer) {
        return changer.configure(TablesResponseBody.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TablesResponseBodyImpl that = (TablesResponseBodyImpl) o;
        // List equality delegates to the ValueList's own equals; for ValueListImpl that is
        // ArrayList's element-by-element comparison.
        return
               java.util.Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, so the result is 31 plus the list's hash, or 31 when the
        // list is null.
        return java.util.Arrays.deepHashCode(new Object[]{value});
    }

    @Override
    public String toString() {
        return "TablesResponseBody{"
             + "value=" + java.util.Objects.toString(this.value)
             + '}';
    }

    @Override
    public OptionalTablesResponseBody opt() {
        return OptionalTablesResponseBody.of(this);
    }

}
