/*
 * Holds one Error payload. builder() or from() yields a Builder, whose build() wraps the payload
 * in a Status400Impl. withPayload and changed return new values by passing through from() and
 * build() again.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status400 {
    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null, not an empty Builder, when value is null.
     */
    static Builder from(Status400 value) {
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        return null;
    }

    Error payload();

    Status400 withPayload(Error value);

    int hashCode();

    Status400 changed(Changer changer);

    OptionalStatus400 opt();

    interface Changer {
        Status400.Builder configure(Status400.Builder builder);
    }

    class Builder {
        private Error payload;

        public Status400 build() {
            return new Status400Impl(payload);
        }

        public Status400.Builder payload(final Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Runs the consumer on a new Error.Builder, then stores the built Error in place of any
         * earlier payload.
         */
        public Status400.Builder payload(final Consumer<Error.Builder> payload) {
            final Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }

}
