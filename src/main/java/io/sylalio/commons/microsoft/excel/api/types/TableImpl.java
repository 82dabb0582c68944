/*
 * Holds a table's id and name and implements Table's modifiers through Table.from(this), which
 * seeds a Builder with both fields before one is overridden and a new value built. Equality and
 * hashing use both fields, so instances with equal id and name behave as one map key.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalTable;

/**
 * Immutable Table value. Each modifier builds a new instance.
 */
class TableImpl implements Table {

    private final String id;
    private final String name;

    TableImpl(String id, String name) {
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
    public Table withId(String value) {
        // Table.from returns null only for null input, and this is never null, so the chain is
        // always on a Builder.
        return Table.from(this).id(value).build();
    }

    @Override
    public Table withName(String value) {
        return Table.from(this).name(value).build();
    }

    @Override
    public Table changed(Changer changer) {
        return changer.configure(Table.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means any other Table implementation with the same fields is
        // never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        TableImpl that = (TableImpl) o;
        return
               java.util.Objects.equals(this.id, that.id) &&
               java.util.Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // deepHashCode over {id, name} accepts null fields and agrees with equals, which compares
        // the same two fields.
        return java.util.Arrays.deepHashCode(new Object[]{id, name});
    }

    @Override
    public String toString() {
        return "Table{"
             + "id=" + java.util.Objects.toString(this.id)
             + ", name=" + java.util.Objects.toString(this.name)
             + '}';
    }

    @Override
    public OptionalTable opt() {
        return OptionalTable.of(this);
    }

}
