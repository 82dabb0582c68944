/*
 * Immutable table-column value created by WorkbookTableColumn.Builder. Each with-method and
 * changed copies this column into a builder through WorkbookTableColumn.from, changes it and
 * builds a new object. equals, hashCode and toString use id, name and index together.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorkbookTableColumn;

class WorkbookTableColumnImpl implements WorkbookTableColumn {

    private final String id;
    private final String name;
    private final Long index;

    WorkbookTableColumnImpl(String id, String name, Long index) {
        this.id = id;
        this.name = name;
        this.index = index;
    }

    @Override
    public String id() {
        return this.id;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public Long index() {
        return this.index;
    }

    @Override
    public WorkbookTableColumn withId(String value) {
        return WorkbookTableColumn.from(this).id(value).build();
    }

    @Override
    public WorkbookTableColumn withName(String value) {
        return WorkbookTableColumn.from(this).name(value).build();
    }

    @Override
    public WorkbookTableColumn withIndex(Long value) {
        return WorkbookTableColumn.from(this).index(value).build();
    }

    @Override
    public WorkbookTableColumn changed(Changer changer) {
        // Any field the changer leaves alone keeps this column's value, because the builder starts
        // as a copy.
        return changer.configure(WorkbookTableColumn.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another WorkbookTableColumnImpl can match, since getClass is compared; index
        // compares by Long value, not identity.
        if (o == null || getClass() != o.getClass()) return false;
        WorkbookTableColumnImpl that = (WorkbookTableColumnImpl) o;
        return
               java.util.Objects.equals(this.id, that.id) &&
               java.util.Objects.equals(this.name, that.name) &&
               java.util.Objects.equals(this.index, that.index);
    }

    @Override
    public int hashCode() {
        // With id and name null and index 2, the hash is 31*(31*(31*1+0)+0)+2 = 29793.
        return java.util.Arrays.deepHashCode(new Object[]{id, name, index});
    }

    @Override
    public String toString() {
        // Produces, for example, WorkbookTableColumn{id=null, name=A, index=0}.
        return "WorkbookTableColumn{"
             + "id=" + java.util.Objects.toString(this.id)
             + ", name=" + java.util.Objects.toString(this.name)
             + ", index=" + java.util.Objects.toString(this.index)
             + '}';
    }

    @Override
    public OptionalWorkbookTableColumn opt() {
        return OptionalWorkbookTableColumn.of(this);
    }

}
