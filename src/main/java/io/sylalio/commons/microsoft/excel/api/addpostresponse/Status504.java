/*
 * Declares a response type holding one Error payload, plus a Builder that creates Status504Impl
 * instances. from copies an existing value's payload into a fresh builder, and Changer is the hook
 * that changed() uses to let callers edit that builder before a new value is built.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status504 {

    static Status504.Builder builder() {
        return new Status504.Builder();
    }

    /**
     * Returns null when given null; otherwise a builder that already holds the value's payload.
     */
    static Status504.Builder from(Status504 value) {
        if (value != null) {
            return new Status504.Builder()
                   .payload(value.payload())
               ;
        }
        return null;
    }

    Error payload();

    Status504 withPayload(Error value);

    int hashCode();

    Status504 changed(Changer changer);

    interface Changer {
        Status504.Builder configure(Status504.Builder builder);
    }

    OptionalStatus504 opt();

    class Builder {
        private Error payload;

        public Status504 build() {
            return new Status504Impl(payload);
        }

        public Builder payload(Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Builds the Error from a fresh builder, then stores it through the plain overload, so any
         * earlier payload is replaced.
         */
        public Builder payload(Consumer<Error.Builder> payload) {
            Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
