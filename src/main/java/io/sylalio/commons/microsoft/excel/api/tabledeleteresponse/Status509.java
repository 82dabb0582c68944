/*
 * Models one Error payload, which is created only through the nested Builder and materialised as
 * Status509Impl. Existing values are copied into a builder with from, and a payload can be
 * supplied directly or by configuring a fresh Error builder through a Consumer.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus509;

import java.util.function.Consumer;

public interface Status509 {
    io.sylalio.commons.microsoft.excel.api.types.Error payload();


    @Override
    int hashCode();

    Status509 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    Status509 changed(Changer changer);

    OptionalStatus509 opt();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Gives back null, not an empty builder, when value is null, so any chained call on from(null)
     * throws NullPointerException.
     */
    static Builder from(Status509 value) {
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        return null;
    }

    interface Changer {
        Builder configure(Builder builder);
    }
    /**
     * Stays mutable and reusable: each build() takes a snapshot of the current payload reference,
     * so later setter calls do not affect objects already built.
     */
    class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status509 build() {
            return new Status509Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

    }
}
