/*
 * Keeps one Error payload in a value object produced through the nested Builder. build() gives the
 * payload to Status403Impl, while from() loads an existing value's payload into a new Builder for
 * deriving changed copies. A Changer edits that loaded Builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus403;

public interface Status403 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status403 value) {
        // For null input this returns null instead of an empty Builder, so calling a method on the
        // result throws NullPointerException.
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

    Status403 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    int hashCode();

    Status403 changed(Changer changer);

    OptionalStatus403 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    public class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status403 build() {
            return new Status403Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * A fresh Error builder is passed to the consumer, and the Error it builds replaces any
         * earlier payload.
         */
        public Builder payload(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(payloadBuilder);
            return payload(payloadBuilder.build());
        }
    }
}
