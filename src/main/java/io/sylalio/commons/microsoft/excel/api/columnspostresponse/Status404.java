/*
 * Wraps a single Error payload as a value created via the nested Builder. build() forwards the
 * payload to Status404Impl, and from() fills a new Builder from an existing value so altered
 * copies can be built. A Changer works on that filled Builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus404;

public interface Status404 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status404 value) {
        // Returns null for a null value instead of a Builder, so any chained call on it throws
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

    Status404 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    int hashCode();

    Status404 changed(Changer changer);

    OptionalStatus404 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    public class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status404 build() {
            return new Status404Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * The consumer configures a new Error builder, and its built Error becomes the payload,
         * overwriting any previous one.
         */
        public Builder payload(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(payloadBuilder);
            return payload(payloadBuilder.build());
        }
    }
}
