/*
 * Describes an immutable value holding one Range payload, made through the nested Builder, whose
 * build passes the stored payload to Status200Impl. from copies an existing value into a new
 * Builder, and the implementation's withPayload and changed use that path to produce altered
 * copies.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

public interface Status200 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status200 value) {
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

    io.sylalio.commons.microsoft.excel.api.types.Range payload();

    Status200 withPayload(io.sylalio.commons.microsoft.excel.api.types.Range value);

    int hashCode();

    Status200 changed(Changer changer);

    io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus200 opt();

    interface Changer {
        Status200.Builder configure(Status200.Builder builder);
    }

    class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Range payload;

        public Status200 build() {
            return new Status200Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Range payload) {
            this.payload = payload;

            return this;
        }

        /**
         * Starts from a fresh Range builder, not from the payload already set, so the consumer
         * defines the whole Range that replaces the old one.
         */
        public Builder payload(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Range.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Range.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Range.builder();
            payload.accept(builder);

            return payload(builder.build());
        }
    }
}
