/*
 * Immutable workbook value built by Workbook.Builder. The with-methods and changed round-trip
 * through Workbook.from, so each returns a new instance that carries the other fields unchanged.
 * equals, hashCode and toString all cover id, name, size and file.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorkbook;

class WorkbookImpl implements Workbook {

    private final String id;
    private final String name;
    private final Long size;
    private final File file;

    WorkbookImpl(String id, String name, Long size, File file) {
        this.id = id;
        this.name = name;
        this.size = size;
        this.file = file;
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
    public Long size() {
        return this.size;
    }

    @Override
    public File file() {
        return this.file;
    }

    @Override
    public Workbook withId(String value) {
        return Workbook.from(this).id(value).build();
    }

    @Override
    public Workbook withName(String value) {
        return Workbook.from(this).name(value).build();
    }

    @Override
    public Workbook withSize(Long value) {
        return Workbook.from(this).size(value).build();
    }

    @Override
    public Workbook withFile(File value) {
        return Workbook.from(this).file(value).build();
    }

    @Override
    public Workbook changed(Changer changer) {
        // The changer receives a builder already holding all four fields and returns the builder
        // to build.
        return changer.configure(Workbook.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison limits equality to other WorkbookImpl instances; file equality
        // depends on File's own equals.
        if (o == null || getClass() != o.getClass()) return false;
        WorkbookImpl that = (WorkbookImpl) o;
        return
               java.util.Objects.equals(this.id, that.id) &&
               java.util.Objects.equals(this.name, that.name) &&
               java.util.Objects.equals(this.size, that.size) &&
               java.util.Objects.equals(this.file, that.file);
    }

    @Override
    public int hashCode() {
        // Order matters: fields are folded as 31*h + field hash starting from 1, so with all four
        // null the result is 31^4 = 923521.
        return java.util.Arrays.deepHashCode(new Object[]{id, name, size, file});
    }

    @Override
    public String toString() {
        // Null fields print as null, for example Workbook{id=null, name=null, size=null,
        // file=null}.
        return "Workbook{"
             + "id=" + java.util.Objects.toString(this.id)
             + ", name=" + java.util.Objects.toString(this.name)
             + ", size=" + java.util.Objects.toString(this.size)
             + ", file=" + java.util.Objects.toString(this.file)
             + '}';
    }

    @Override
    public OptionalWorkbook opt() {
        return OptionalWorkbook.of(this);
    }

}
