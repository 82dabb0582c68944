/*
 * Interface and builder for an immutable body holding only a worksheet name. build passes the name
 * to WorksheetPostBodyImpl, and from copies an existing body into a builder for the
 * implementation's withName and changed.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorksheetPostBody;

public interface WorksheetPostBody {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Gives null for a null body instead of a builder.
     */
    static Builder from(WorksheetPostBody value) {
        if (value != null)
            return builder()
                .name(value.name());
        return null;
    }

    String name();

    WorksheetPostBody withName(String value);

    @Override
    int hashCode();

    WorksheetPostBody changed(Changer changer);

    OptionalWorksheetPostBody opt();

    class Builder {

        private String name;

        public WorksheetPostBody build() {
            return new WorksheetPostBodyImpl(
                this.name
            );
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}
