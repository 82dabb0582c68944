/*
 * Defines a value type that wraps one Error payload, with a mutable Builder behind it. builder()
 * starts blank, from() seeds a builder with an existing value's payload, and build() passes that
 * payload to Status410Impl. Instances never change: withPayload and changed both go back through
 * from() and return a fresh object.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus410;

import java.util.function.Consumer;

public interface Status410 {

    /**
     * The fully qualified name keeps this type apart from java.lang.Error, which the bare name
     * Error would otherwise denote.
     */
    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status410 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    @Override int hashCode();

    Status410 changed(Status410.Changer changer);

    OptionalStatus410 opt();

    interface Changer {
        Status410.Builder configure(Status410.Builder builder);
    }

    static Status410.Builder builder() {
        return new Status410.Builder();
    }

    /**
     * Null in gives null out, not an empty builder, so chaining on the result needs a prior check.
     */
    static Status410.Builder from(Status410 value) {
        if (value != null)
            return new Status410.Builder()
                .payload(value.payload());

        return null;
    }

    class Builder {

        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status410 build() {
            return new Status410Impl(
                payload
            );
        }

        public Status410.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Lets the caller fill a new Error.Builder in place; the built Error is then stored
         * through the direct overload.
         */
        public Status410.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

    }

}
