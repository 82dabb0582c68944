/*
 * Public type for a value with a single Error payload, built through the nested Builder. Either
 * payload overload sets the field and build() hands it to Status413Impl, while from(value) turns
 * an existing value back into a builder so it can be edited.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus413;

import java.util.function.Consumer;

public interface Status413 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status413 value) {
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        // Only a null argument reaches here, and it produces null, not an empty builder.
        return null;
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status413 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    @Override
    int hashCode();

    Status413 changed(Changer changer);

    OptionalStatus413 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        /**
         * Builds from whatever payload is set, which is null if no setter ran.
         */
        public Status413 build() {
            return new Status413Impl(payload);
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
