/*
 * Represents a value carrying one Error payload. builder() and from() give a Builder whose build()
 * produces a Status404Impl, and modifications on that class return new instances via from() and
 * build().
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status404 {
    static Builder builder() {
        return new Builder();
    }

    /**
     * Null input returns null, not a Builder, so callers must check before chaining.
     */
    static Builder from(Status404 value) {
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        return null;
    }

    Error payload();

    Status404 withPayload(Error value);

    int hashCode();

    Status404 changed(Changer changer);

    OptionalStatus404 opt();

    interface Changer {
        Status404.Builder configure(Status404.Builder builder);
    }

    class Builder {
        private Error payload;

        public Status404 build() {
            return new Status404Impl(payload);
        }

        public Status404.Builder payload(final Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Builds the Error through a new Error.Builder passed to the consumer, then replaces the
         * stored payload with the result.
         */
        public Status404.Builder payload(final Consumer<Error.Builder> payload) {
            final Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }

}
