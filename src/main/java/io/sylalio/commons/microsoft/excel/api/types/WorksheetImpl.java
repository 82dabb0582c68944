/*
 * Immutable worksheet value built by Worksheet.Builder. The with-methods and changed go through
 * Worksheet.from, so they return new instances and leave this one unchanged, while equals,
 * hashCode and toString use id, name and position.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorksheet;

class WorksheetImpl implements Worksheet {

    private final String id;
    private final String name;
    private final Long position;

    WorksheetImpl(String id, String name, Long position) {
        this.id = id;
        this.name = name;
        this.position = position;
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
    public Long position() {
        return this.position;
    }

    @Override
    public Worksheet withId(String value) {
        // Copies name and position into a fresh builder before replacing the id.
        return Worksheet.from(this).id(value).build();
    }

    @Override
    public Worksheet withName(String value) {
        return Worksheet.from(this).name(value).build();
    }

    @Override
    public Worksheet withPosition(Long value) {
        return Worksheet.from(this).position(value).build();
    }

    @Override
    public Worksheet changed(Changer changer) {
        // The changer starts from a builder holding this worksheet's three fields, and the builder
        // it returns is built.
        return changer.configure(Worksheet.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means only WorksheetImpl objects compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        WorksheetImpl that = (WorksheetImpl) o;
        return
               java.util.Objects.equals(this.id, that.id) &&
               java.util.Objects.equals(this.name, that.name) &&
               java.util.Objects.equals(this.position, that.position);
    }

    @Override
    public int hashCode() {
        // Folded from 1 as 31*h + field hash; with all three null the result is 29791, and equal
        // fields hash alike, which keeps this consistent with equals.
        return java.util.Arrays.deepHashCode(new Object[]{id, name, position});
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "Worksheet{"
             + "id=" + java.util.Objects.toString(this.id)
             + ", name=" + java.util.Objects.toString(this.name)
             + ", position=" + java.util.Objects.toString(this.position)
             + '}';
    }

    @Override
    public OptionalWorksheet opt() {
        return OptionalWorksheet.of(this);
    }

}
