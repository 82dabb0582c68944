/*
 * Defines a value holding a single Error payload, with a Builder that creates Status403Impl
 * objects. Copying starts at from(), which loads an existing value's payload into a new Builder.
 * The implementation's withPayload and changed route through it, so changes produce new instances
 * rather than mutating the original.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus403;

import java.util.function.Consumer;

public interface Status403 {
    /**
     * Receives a builder prefilled with the current payload. The builder it returns is then built,
     * so returning a different builder discards the prefilled one.
     */
    public interface Changer {
        Builder configure(Builder builder);
    }

    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status403 value) {
        if (value != null) {
            return new Builder()
                .payload(value.payload());
        }
        // Returns null rather than an empty builder when given null.
        return null;
    }

    /**
     * Spelled out in full because the simple name Error would otherwise mean java.lang.Error.
     */
    public io.sylalio.commons.microsoft.excel.api.types.Error payload();
    public Status403 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    @Override
    public int hashCode();

    public Status403 changed(Changer changer);

    public OptionalStatus403 opt();

    public class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        /**
         * Make a Status403 instance.
         *
         * @return Built Status403 instance.
         */
        public Status403 build() {
            return new Status403Impl(payload);
        }

        /**
         * Set the <b>payload</b> field value.
         *
         * @param payload Field value
         * @return The builder.
         */
        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Set the <b>payload</b> field by message builder.
         *
         * @param payload Field builder.
         * @return The builder.
         */
        public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            // Each call creates its own Error builder, so earlier nested values are not carried
            // forward. The field changes only after accept completes.
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
