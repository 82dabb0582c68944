/*
 * Keeps a file's id and name, both optional strings. Each with method copies both through
 * File.from and overrides just one, so withName keeps the current id.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalFile;

/**
 * Immutable File value. Each modifier builds a new instance.
 */
class FileImpl implements File {

    private final String id;
    private final String name;

    FileImpl(String id, String name) {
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
    public File withId(String value) {
        return File.from(this).id(value).build();
    }

    @Override
    public File withName(String value) {
        return File.from(this).name(value).build();
    }

    @Override
    public File changed(Changer changer) {
        return changer.configure(File.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass means a FileImpl never equals a ColumnImpl with the same id and name, nor
        // any other File class.
        if (o == null || getClass() != o.getClass()) return false;
        FileImpl that = (FileImpl) o;
        return
               java.util.Objects.equals(this.id, that.id) &&
               java.util.Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // Example: id and name both null give 31 * (31 * 1 + 0) + 0 = 961.
        return java.util.Arrays.deepHashCode(new Object[]{id, name});
    }

    @Override
    public String toString() {
        // Null fields print as the word null, e.g. File{id=null, name=null}.
        return "File{"
             + "id=" + java.util.Objects.toString(this.id)
             + ", name=" + java.util.Objects.toString(this.name)
             + '}';
    }

    @Override
    public OptionalFile opt() {
        return OptionalFile.of(this);
    }

}
