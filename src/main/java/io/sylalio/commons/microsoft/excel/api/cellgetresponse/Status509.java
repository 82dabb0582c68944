/*
 * Models a response carrying one Error payload, constructed only via Builder, whose build() passes
 * the payload to the package-private implementation. from() prefills a builder from an existing
 * value, and Changer lets a caller edit that prefilled builder before a new value is built.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus509;

import java.util.function.Consumer;

public interface Status509 {
    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null, not a builder, when value is null, so chained calls need a non-null argument.
     */
    static Builder from(Status509 value){
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        return null;
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status509 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    int hashCode();

    Status509 changed(Changer changer);

    OptionalStatus509 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status509 build() {
            return new Status509Impl(payload);
        }

        public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Hands a fresh Error builder to the consumer, builds it, and stores the result through
         * the plain setter. A null consumer throws at accept.
         */
        public Builder payload(final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
