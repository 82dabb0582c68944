/*
 * Holds one Error payload as a value object built by the nested Builder. build() passes the
 * payload to Status406Impl, while from() seeds a new Builder from an existing value so variants
 * can be derived. A Changer modifies that seeded Builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus406;

public interface Status406 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status406 value) {
        // A null value leads to a null return instead of a Builder, so a chained call afterwards
        // throws NullPointerException.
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

    Status406 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    int hashCode();

    Status406 changed(Changer changer);

    OptionalStatus406 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    public class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status406 build() {
            return new Status406Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * A new Error builder is configured by the consumer, and the Error it builds replaces any
         * payload already set.
         */
        public Builder payload(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(payloadBuilder);
            return payload(payloadBuilder.build());
        }
    }
}
