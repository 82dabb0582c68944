/*
 * Holds a single Error payload. A Builder from builder() or from() creates a Status405Impl on
 * build(), and withPayload and changed produce new instances by reusing that Builder route.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status405 {
    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null when value is null, so from(null) cannot be chained directly.
     */
    static Builder from(Status405 value) {
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        return null;
    }

    Error payload();

    Status405 withPayload(Error value);

    int hashCode();

    Status405 changed(Changer changer);

    OptionalStatus405 opt();

    interface Changer {
        Status405.Builder configure(Status405.Builder builder);
    }

    class Builder {
        private Error payload;

        public Status405 build() {
            return new Status405Impl(payload);
        }

        public Status405.Builder payload(final Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Passes a new Error.Builder to the consumer and sets the payload to what it builds,
         * discarding any earlier payload.
         */
        public Status405.Builder payload(final Consumer<Error.Builder> payload) {
            final Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }

}
