/*
 * Holds a possibly null ValueList of File entries exactly as supplied. withValue and changed
 * rebuild through FilesResponseBody.from, and equality and hashing defer to the list's own
 * methods.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalFilesResponseBody;

/**
 * Immutable FilesResponseBody value. Each modifier builds a new instance.
 */
class FilesResponseBodyImpl implements FilesResponseBody {

    private final ValueList<File> value;

    FilesResponseBodyImpl(ValueList<File> value) {
        this.value = value;
    }

    @Override
    public ValueList<File> value() {
        return this.value;
    }

    @Override
    public FilesResponseBody withValue(ValueList<File> value) {
        return FilesResponseBody.from(this).value(value).build();
    }

    @Override
    public FilesResponseBody changed(Changer changer) {
        // The changer may call any value overload on the prefilled builder; the consumer overload
        // given a null array leaves the copied list in place.
        return changer.configure(FilesResponseBody.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another FilesResponseBodyImpl can match.
        if (o == null || getClass() != o.getClass()) return false;
        FilesResponseBodyImpl that = (FilesResponseBodyImpl) o;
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
        return "FilesResponseBody{"
             + "value=" + java.util.Objects.toString(this.value)
             + '}';
    }

    @Override
    public OptionalFilesResponseBody opt() {
        return OptionalFilesResponseBody.of(this);
    }

}
