/*
 * Represents one Error payload as a value built with the nested Builder. build() passes the stored
 * payload to Status401Impl, and from() starts a Builder from an existing value's payload so copies
 * with changes can be made. A Changer receives that pre-filled Builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus401;

public interface Status401 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status401 value) {
        // A null value gives back null rather than a Builder, so chaining on the result throws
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

    Status401 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    int hashCode();

    Status401 changed(Changer changer);

    OptionalStatus401 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    public class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status401 build() {
            return new Status401Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * The consumer fills a new Error builder whose built result becomes the payload, replacing
         * whatever was set before.
         */
        public Builder payload(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(payloadBuilder);
            return payload(payloadBuilder.build());
        }
    }
}
