/*
 * Describes an immutable value holding one Error payload, made through the nested Builder, whose
 * build passes the stored payload to Status403Impl. from copies an existing value into a new
 * Builder, and the implementation's withPayload and changed use that path to produce altered
 * copies.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

public interface Status403 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status403 value) {
        // A null source gives back a null builder, not an empty one, so callers must check before
        // chaining.
        if (value != null) {
            return new Builder()
                    .payload(value.payload())
                    ;
        }
        else {
            return null;
        }
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status403 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    int hashCode();

    Status403 changed(Changer changer);

    io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus403 opt();

    interface Changer {
        Status403.Builder configure(Status403.Builder builder);
    }

    class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status403 build() {
            return new Status403Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;

            return this;
        }

        /**
         * Starts from a fresh Error builder, not from the payload already set, so the consumer
         * defines the whole Error that replaces the old one.
         */
        public Builder payload(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);

            return payload(builder.build());
        }
    }
}
