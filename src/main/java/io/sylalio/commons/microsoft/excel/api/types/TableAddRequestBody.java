/*
 * Describes the body of a table-add request: an address string and a hasHeaders flag, both
 * nullable and carried on the nested Builder. from copies an existing value into a fresh Builder,
 * so callers can change some fields and build a new value.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalTableAddRequestBody;

public interface TableAddRequestBody {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null for a null input, so chaining on the result needs a non-null value.
     */
    static Builder from(TableAddRequestBody value) {
        if (value != null)
            return builder()
                .address(value.address())
                .hasHeaders(value.hasHeaders());
        return null;
    }

    String address();

    Boolean hasHeaders();

    TableAddRequestBody withAddress(String value);

    TableAddRequestBody withHasHeaders(Boolean value);

    @Override
    int hashCode();

    TableAddRequestBody changed(Changer changer);

    OptionalTableAddRequestBody opt();

    /**
     * Fields never set build as null. The last call to each setter wins.
     */
    class Builder {

        private String address;
        /**
         * A boxed Boolean, so an unset flag builds as null rather than false.
         */
        private Boolean hasHeaders;

        public TableAddRequestBody build() {
            // Each call makes a new instance from the current fields, so one builder can produce
            // several values.
            return new TableAddRequestBodyImpl(
                this.address,
                this.hasHeaders
            );
        }

        public Builder address(String address) {
            this.address = address;
            return this;
        }

        public Builder hasHeaders(Boolean hasHeaders) {
            this.hasHeaders = hasHeaders;
            return this;
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}
