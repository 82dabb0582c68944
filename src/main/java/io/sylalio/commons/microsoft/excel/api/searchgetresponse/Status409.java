/*
 * Wraps one Error payload. builder() or from() provides a Builder whose build() yields a
 * Status409Impl, and changes made through the Impl create new instances via from() and build().
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status409 {
    static Builder builder() {
        return new Builder();
    }

    /**
     * Null value maps to null, not to an empty Builder.
     */
    static Builder from(Status409 value) {
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        return null;
    }

    Error payload();

    Status409 withPayload(Error value);

    int hashCode();

    Status409 changed(Changer changer);

    OptionalStatus409 opt();

    interface Changer {
        Status409.Builder configure(Status409.Builder builder);
    }

    class Builder {
        private Error payload;

        public Status409 build() {
            return new Status409Impl(payload);
        }

        public Status409.Builder payload(final Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Lets the payload be built inline: a new Error.Builder goes to the consumer, and its
         * result replaces any earlier payload.
         */
        public Status409.Builder payload(final Consumer<Error.Builder> payload) {
            final Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }

}
