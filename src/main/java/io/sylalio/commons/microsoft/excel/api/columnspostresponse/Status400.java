/*
 * Holds a single Error payload as a value object built through the nested Builder. build() hands
 * the payload to Status400Impl, and from() copies an existing value's payload into a new Builder
 * so variants can be produced. A Changer adjusts such a pre-filled Builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus400;

public interface Status400 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status400 value) {
        // Returns null instead of an empty Builder for a null value, so the next chained call
        // would throw NullPointerException.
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

    Status400 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    int hashCode();

    Status400 changed(Changer changer);

    OptionalStatus400 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    public class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status400 build() {
            return new Status400Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Creates the Error inline from a fresh Error builder that the consumer configures; the
         * result overwrites any payload set before.
         */
        public Builder payload(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(payloadBuilder);
            return payload(payloadBuilder.build());
        }
    }
}
