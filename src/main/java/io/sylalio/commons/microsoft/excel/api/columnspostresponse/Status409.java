/*
 * Wraps one Error payload in a value built through the nested Builder. build() hands the payload
 * to Status409Impl, and from() copies an existing value's payload into a new Builder so modified
 * copies can be built. A Changer edits that copied Builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus409;

public interface Status409 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status409 value) {
        // Gives null instead of an empty Builder when the value is null, so chaining on it throws
        // NullPointerException.
        if (value != null) {
            return new Builder().payload(value.payload());
        } else {
            return null;
        }
    }

    /**
     * @return payload
     */
    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status409 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    int hashCode();

    Status409 changed(Changer changer);

    OptionalStatus409 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    public class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status409 build() {
            return new Status409Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * The consumer fills a fresh Error builder, and the resulting Error overwrites any payload
         * set earlier.
         */
        public Builder payload(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(payloadBuilder);
            return payload(payloadBuilder.build());
        }
    }
}
