/*
 * Immutable single-name value made by WorksheetPostBody.Builder; withName and changed rebuild
 * through WorksheetPostBody.from and return new objects.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorksheetPostBody;

class WorksheetPostBodyImpl implements WorksheetPostBody {

    private final String name;

    WorksheetPostBodyImpl(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public WorksheetPostBody withName(String value) {
        return WorksheetPostBody.from(this).name(value).build();
    }

    @Override
    public WorksheetPostBody changed(Changer changer) {
        // The changer gets a builder pre-filled with the name.
        return changer.configure(WorksheetPostBody.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so only another WorksheetPostBodyImpl with an equal name matches.
        if (o == null || getClass() != o.getClass()) return false;
        WorksheetPostBodyImpl that = (WorksheetPostBodyImpl) o;
        return
               java.util.Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, giving 31 plus the name's hash, or 31 when the name is null.
        return java.util.Arrays.deepHashCode(new Object[]{name});
    }

    @Override
    public String toString() {
        // A null name renders as WorksheetPostBody{name=null}.
        return "WorksheetPostBody{"
             + "name=" + java.util.Objects.toString(this.name)
             + '}';
    }

    @Override
    public OptionalWorksheetPostBody opt() {
        return OptionalWorksheetPostBody.of(this);
    }

}
