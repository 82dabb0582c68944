/*
 * Models an immutable response that holds one Error payload. Builder collects the payload and
 * build passes it to Status507Impl, while from seeds a new builder with an existing value's
 * payload so callers can change it and rebuild.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus507;

import java.util.function.Consumer;

public interface Status507 {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null rather than a builder when value is null, so chaining payload on the result
     * then throws NullPointerException.
     */
    static Builder from(Status507 value) {
        if (value != null) {
            return new Builder()
                .payload(value.payload());
        }

        return null;
    }


    io.sylalio.commons.microsoft.excel.api.types.Error payload();
    Status507 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    @Override
    int hashCode();

    /**
     * Build a changed instance of {@link Status507} passing a {@link
     * Changer}.
     */
    Status507 changed(Changer changer);

    OptionalStatus507 opt();

    interface Changer {
        Builder configure(Builder builder);
    }


    class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status507 build() {
            return new Status507Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Creates a fresh Error builder, lets the consumer fill it, then builds it and stores it
         * through the other overload, replacing any earlier payload.
         */
        public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

    }
}
