package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus400;

import java.util.function.Consumer;

/**
 * Bad Request
 */

public interface Status400 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status400 value) {
        // Copies the payload reference as it is. A null value returns null instead of a builder,
        // so chaining on the result then throws NullPointerException.
        return value != null ? new Builder().payload(value.payload()) : null;
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    /** withPayload modifier - that creates the copy of the current Status400 object with new payload value. */
    Status400 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    int hashCode();

    /** Current It Model class modifier, that returns the changed copy of the current object. */
    Status400 changed(Changer changer);

    /** Changer for current optional It Model class, that can be used to change it in a builder manner. */
    interface Changer{
        Builder configure(Builder builder);
    }

    /** Optional version of the current It Model class, that can be used to avoid null checks. */
    OptionalStatus400 opt();


    class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;
        public Status400 build() {
            // The payload may be null if it was never set, because build does not check it.
            return new Status400Impl(payload);
        }

        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /** Builder overload, that uses the payload builder inside, instead of the instance itself.  */
        public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            // A fresh Error builder is created on each call, so any earlier payload is replaced,
            // not edited.
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            // Delegates to the plain setter, so the last payload call wins.
            return payload(builder.build());
        }
    }

}
