/*
 * Interface and builder for an immutable table-column record with id, name and index. Builder
 * setters just store values, and build passes them to WorkbookTableColumnImpl. from copies an
 * existing column into a builder, which is the basis of the implementation's with-methods and
 * changed.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorkbookTableColumn;

public interface WorkbookTableColumn {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A null column gives null rather than a builder, so chained calls on the result need a
     * non-null argument.
     */
    static Builder from(WorkbookTableColumn value) {
        if (value != null)
            return builder()
                .id(value.id())
                .name(value.name())
                .index(value.index());
        return null;
    }

    String id();

    String name();

    Long index();

    WorkbookTableColumn withId(String value);

    WorkbookTableColumn withName(String value);

    WorkbookTableColumn withIndex(Long value);

    @Override
    int hashCode();

    WorkbookTableColumn changed(Changer changer);

    OptionalWorkbookTableColumn opt();

    class Builder {

        private String id;
        private String name;
        private Long index;

        public WorkbookTableColumn build() {
            return new WorkbookTableColumnImpl(
                this.id,
                this.name,
                this.index
            );
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * index is a boxed Long and may be left null; build passes null through unchanged.
         */
        public Builder index(Long index) {
            this.index = index;
            return this;
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}
