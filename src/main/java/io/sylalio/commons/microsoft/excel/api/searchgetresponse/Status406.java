/*
 * Carries one Error payload. Builders made by builder() or from() build a Status406Impl, and
 * withPayload and changed return new values through the same from() and build() path.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status406 {
    static Builder builder() {
        return new Builder();
    }

    /**
     * A null value gives a null result instead of an empty Builder.
     */
    static Builder from(Status406 value) {
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        return null;
    }

    Error payload();

    Status406 withPayload(Error value);

    int hashCode();

    Status406 changed(Changer changer);

    OptionalStatus406 opt();

    interface Changer {
        Status406.Builder configure(Status406.Builder builder);
    }

    class Builder {
        private Error payload;

        public Status406 build() {
            return new Status406Impl(payload);
        }

        public Status406.Builder payload(final Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Fills a fresh Error.Builder through the consumer and stores the built Error as the
         * payload, overriding any set before.
         */
        public Status406.Builder payload(final Consumer<Error.Builder> payload) {
            final Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }

}
