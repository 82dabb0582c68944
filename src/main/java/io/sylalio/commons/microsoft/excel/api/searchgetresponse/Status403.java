/*
 * Models a value with one Error payload. Builders come from builder() or from(), build() creates a
 * Status403Impl, and withPayload or changed create fresh instances through the same Builder path.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status403 {
    static Builder builder() {
        return new Builder();
    }

    /**
     * The null check makes from(null) return null instead of an empty Builder.
     */
    static Builder from(Status403 value) {
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        return null;
    }

    Error payload();

    Status403 withPayload(Error value);

    int hashCode();

    Status403 changed(Changer changer);

    OptionalStatus403 opt();

    interface Changer {
        Status403.Builder configure(Status403.Builder builder);
    }

    class Builder {
        private Error payload;

        public Status403 build() {
            return new Status403Impl(payload);
        }

        public Status403.Builder payload(final Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Lets callers fill an Error.Builder inline. Its built Error becomes the payload,
         * replacing any previous one.
         */
        public Status403.Builder payload(final Consumer<Error.Builder> payload) {
            final Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }

}
