/*
 * Describes an immutable value that holds one Error payload. Instances are created through the
 * nested Builder, and from copies an existing value's payload into a new builder. The implementing
 * class builds withPayload and changed on from, so both return new instances and leave the
 * original unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus500;

import java.util.function.Consumer;

public interface Status500 {
    static Status500.Builder builder() {
        return new Status500.Builder();
    }

    /**
     * Returns null rather than an empty builder when given null; otherwise the builder starts with
     * the value's payload.
     */
    static Status500.Builder from(Status500 value) {
        if (value != null) {
            return new Status500.Builder()
                    .payload(value.payload());
        }
        return null;
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status500 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    @Override
    int hashCode();

    Status500 changed(Status500.Changer changer);

    OptionalStatus500 opt();

    interface Changer {
        Status500.Builder configure(Status500.Builder builder);
    }

    class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;
        public Status500 build() {
            return new Status500Impl(payload);
        }

        public Status500.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Runs the consumer on a fresh Error builder, then stores the built result through the
         * plain setter, replacing any earlier payload.
         */
        public Status500.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
