/*
 * Wraps one WorkbookTableColumn payload in a value object. Callers fill the nested Builder, and
 * build() passes the current payload to Status201Impl. from() seeds a new Builder with an existing
 * value's payload, which is how modified copies are derived.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus201;

public interface Status201 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status201 value) {
        // A null argument yields a null Builder rather than an empty one, so chaining a call on
        // from(null) throws NullPointerException.
        if (value != null) {
            return new Builder().payload(value.payload());
        } else {
            return null;
        }
    }

    /**
     * @return payload
     */
    io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn payload();

    Status201 withPayload(io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn payload);

    int hashCode();

    Status201 changed(Status201.Changer changer);

    OptionalStatus201 opt();

    interface Changer {
        Status201.Builder configure(Status201.Builder builder);
    }

    public class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn payload;

        public Status201 build() {
            return new Status201Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn payload) {
            this.payload = payload;
            return this;
        }

        /**
         * The consumer configures a fresh WorkbookTableColumn builder, and the built column
         * replaces any payload set earlier instead of being merged with it.
         */
        public Builder payload(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn.Builder payloadBuilder = io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn.builder();
            payload.accept(payloadBuilder);
            return payload(payloadBuilder.build());
        }
    }
}
