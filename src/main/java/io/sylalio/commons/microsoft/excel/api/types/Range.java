/*
 * Describes a range by an address string plus row and column counts and indexes, each of which may
 * be null, with a builder for creation and copy-based modifiers. from copies every field into a
 * new Builder, which the implementation's with methods and changed then adjust before build
 * creates a RangeImpl.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalRange;

public interface Range {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null for a null input, so chaining on the result needs a non-null value.
     */
    static Builder from(Range value) {
        // A null range yields a null builder, so Range.from(null).build() throws
        // NullPointerException.
        if (value != null)
            return builder()
                .address(value.address())
                .columnCount(value.columnCount())
                .columnIndex(value.columnIndex())
                .rowCount(value.rowCount())
                .rowIndex(value.rowIndex());
        return null;
    }

    String address();

    /**
     * Counts and indexes are boxed Long so null can mean not given; the builder makes no range
     * checks, so negative values pass through.
     */
    Long columnCount();

    Long columnIndex();

    Long rowCount();

    Long rowIndex();

    Range withAddress(String value);

    Range withColumnCount(Long value);

    Range withColumnIndex(Long value);

    Range withRowCount(Long value);

    Range withRowIndex(Long value);

    @Override
    int hashCode();

    Range changed(Changer changer);

    OptionalRange opt();

    /**
     * Fields never set build as null. The last call to each setter wins.
     */
    class Builder {

        private String address;
        private Long columnCount;
        private Long columnIndex;
        private Long rowCount;
        private Long rowIndex;

        /**
         * Example: builder().address(a).rowCount(2L).build() leaves columnCount, columnIndex and
         * rowIndex null.
         */
        public Range build() {
            return new RangeImpl(
                this.address,
                this.columnCount,
                this.columnIndex,
                this.rowCount,
                this.rowIndex
            );
        }

        public Builder address(String address) {
            this.address = address;
            return this;
        }

        public Builder columnCount(Long columnCount) {
            this.columnCount = columnCount;
            return this;
        }

        public Builder columnIndex(Long columnIndex) {
            this.columnIndex = columnIndex;
            return this;
        }

        public Builder rowCount(Long rowCount) {
            this.rowCount = rowCount;
            return this;
        }

        public Builder rowIndex(Long rowIndex) {
            this.rowIndex = rowIndex;
            return this;
        }
    }

    /**
     * configure returns the builder that changed will build, so returning null causes a
     * NullPointerException.
     */
    interface Changer {
        Builder configure(Builder builder);
    }
}
