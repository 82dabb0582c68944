/*
 * Defines a value that carries one Error payload, and a Builder that turns a set payload into a
 * Status401Impl. from() is the copy step: it starts a new Builder holding an existing value's
 * payload. The implementation's withPayload and changed reuse it, so modified values are always
 * new objects.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus401;

import java.util.function.Consumer;

public interface Status401 {
    /**
     * Gets a builder already holding the current payload. Whatever builder it returns is built
     * into the result.
     */
    public interface Changer {
        Builder configure(Builder builder);
    }

    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status401 value) {
        if (value != null) {
            return new Builder()
                .payload(value.payload());
        }
        // A null value yields null instead of a blank builder.
        return null;
    }

    /**
     * Fully qualified, since an unqualified Error in this file would resolve to java.lang.Error.
     */
    public io.sylalio.commons.microsoft.excel.api.types.Error payload();
    public Status401 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    @Override
    public int hashCode();

    public Status401 changed(Changer changer);

    public OptionalStatus401 opt();

    public class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        /**
         * Make a Status401 instance.
         *
         * @return Built Status401 instance.
         */
        public Status401 build() {
            return new Status401Impl(payload);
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
            // A new nested builder is created each time, so prior nested state is not kept. The
            // payload is set only once the consumer has returned normally.
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
