/*
 * Stores a column's id and name strings, either of which may be null. Each with method rebuilds
 * through Column.from, which copies both fields so only the named one changes, and equals,
 * hashCode and toString all read the same two fields.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalColumn;

/**
 * Immutable Column value. Each modifier builds a new instance.
 */
class ColumnImpl implements Column {

    private final String id;
    private final String name;

    ColumnImpl(String id, String name) {
        this.id = id;
        this.name = name;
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
    public Column withId(String value) {
        return Column.from(this).id(value).build();
    }

    @Override
    public Column withName(String value) {
        return Column.from(this).name(value).build();
    }

    @Override
    public Column changed(Changer changer) {
        // Whatever builder the changer returns is built, so it may be a different builder from the
        // prefilled one.
        return changer.configure(Column.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means only another ColumnImpl can be
        // equal, even if some other Column holds the same id and name.
        if (o == null || getClass() != o.getClass()) return false;
        ColumnImpl that = (ColumnImpl) o;
        return
               java.util.Objects.equals(this.id, that.id) &&
               java.util.Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.deepHashCode(new Object[]{id, name});
    }

    @Override
    public String toString() {
        return "Column{"
             + "id=" + java.util.Objects.toString(this.id)
             + ", name=" + java.util.Objects.toString(this.name)
             + '}';
    }

    @Override
    public OptionalColumn opt() {
        return OptionalColumn.of(this);
    }

}
