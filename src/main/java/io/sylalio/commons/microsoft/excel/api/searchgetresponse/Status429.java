/*
 * Describes an immutable value that holds one Error payload. Instances are created through the
 * nested Builder, and from copies an existing value's payload into a new builder. The implementing
 * class builds withPayload and changed on from, so both return new instances and leave the
 * original unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus429;

import java.util.function.Consumer;

public interface Status429 {
    static Status429.Builder builder() {
        return new Status429.Builder();
    }

    /**
     * Returns null rather than an empty builder when given null; otherwise the builder starts with
     * the value's payload.
     */
    static Status429.Builder from(Status429 value) {
        if (value != null) {
            return new Status429.Builder()
                    .payload(value.payload());
        }
        return null;
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status429 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    @Override
    int hashCode();

    Status429 changed(Status429.Changer changer);

    OptionalStatus429 opt();

    interface Changer {
        Status429.Builder configure(Status429.Builder builder);
    }

    class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;
        public Status429 build() {
            return new Status429Impl(payload);
        }

        public Status429.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Runs the consumer on a fresh Error builder, then stores the built result through the
         * plain setter, replacing any earlier payload.
         */
        public Status429.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
