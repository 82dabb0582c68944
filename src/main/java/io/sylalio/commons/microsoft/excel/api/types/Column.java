/*
 * Defines a column as an id and a name, both plain strings. The Builder's setters return the
 * builder for chaining, and build passes both fields to ColumnImpl. from seeds a Builder with an
 * existing column's id and name, so a caller can change one field and build a copy.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalColumn;

public interface Column {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null for a null input, so chaining on the result needs a non-null value.
     */
    static Builder from(Column value) {
        if (value != null)
            return builder()
                .id(value.id())
                .name(value.name());
        return null;
    }

    String id();

    String name();

    Column withId(String value);

    Column withName(String value);

    @Override
    int hashCode();

    Column changed(Changer changer);

    OptionalColumn opt();

    class Builder {

        private String id;
        private String name;

        /**
         * Fields whose setters were never called reach ColumnImpl as null.
         */
        public Column build() {
            return new ColumnImpl(
                this.id,
                this.name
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
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}
