/*
 * Defines a value type that wraps one Error payload, with a mutable Builder behind it. builder()
 * starts blank, from() seeds a builder with an existing value's payload, and build() passes that
 * payload to Status404Impl. Instances never change: withPayload and changed both go back through
 * from() and return a fresh object.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus404;

import java.util.function.Consumer;

public interface Status404 {

    /**
     * The fully qualified name keeps this type apart from java.lang.Error, which the bare name
     * Error would otherwise denote.
     */
    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status404 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    @Override int hashCode();

    Status404 changed(Status404.Changer changer);

    OptionalStatus404 opt();

    interface Changer {
        Status404.Builder configure(Status404.Builder builder);
    }

    static Status404.Builder builder() {
        return new Status404.Builder();
    }

    /**
     * Null in gives null out, not an empty builder, so chaining on the result needs a prior check.
     */
    static Status404.Builder from(Status404 value) {
        if (value != null)
            return new Status404.Builder()
                .payload(value.payload());

        return null;
    }

    class Builder {

        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status404 build() {
            return new Status404Impl(
                payload
            );
        }

        public Status404.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Lets the caller fill a new Error.Builder in place; the built Error is then stored
         * through the direct overload.
         */
        public Status404.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

    }

}
