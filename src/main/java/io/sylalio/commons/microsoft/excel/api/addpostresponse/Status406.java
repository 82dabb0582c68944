/*
 * Defines a value type that wraps one Error payload, with a mutable Builder behind it. builder()
 * starts blank, from() seeds a builder with an existing value's payload, and build() passes that
 * payload to Status406Impl. Instances never change: withPayload and changed both go back through
 * from() and return a fresh object.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus406;

import java.util.function.Consumer;

public interface Status406 {

    /**
     * The fully qualified name keeps this type apart from java.lang.Error, which the bare name
     * Error would otherwise denote.
     */
    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status406 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    @Override int hashCode();

    Status406 changed(Status406.Changer changer);

    OptionalStatus406 opt();

    interface Changer {
        Status406.Builder configure(Status406.Builder builder);
    }

    static Status406.Builder builder() {
        return new Status406.Builder();
    }

    /**
     * Null in gives null out, not an empty builder, so chaining on the result needs a prior check.
     */
    static Status406.Builder from(Status406 value) {
        if (value != null)
            return new Status406.Builder()
                .payload(value.payload());

        return null;
    }

    class Builder {

        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status406 build() {
            return new Status406Impl(
                payload
            );
        }

        public Status406.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Lets the caller fill a new Error.Builder in place; the built Error is then stored
         * through the direct overload.
         */
        public Status406.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

    }

}
