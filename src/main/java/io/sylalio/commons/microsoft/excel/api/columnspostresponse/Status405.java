/*
 * Stores one Error payload in a value object assembled by the nested Builder. build() supplies the
 * payload to Status405Impl, and from() copies an existing value's payload into a new Builder for
 * producing modified versions. A Changer adjusts that Builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus405;

public interface Status405 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status405 value) {
        // A null value produces a null Builder rather than an empty one, so chaining on it throws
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

    Status405 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    int hashCode();

    Status405 changed(Changer changer);

    OptionalStatus405 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    public class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status405 build() {
            return new Status405Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Builds the payload from a fresh Error builder configured by the consumer; any payload
         * set earlier is replaced.
         */
        public Builder payload(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(payloadBuilder);
            return payload(payloadBuilder.build());
        }
    }
}
