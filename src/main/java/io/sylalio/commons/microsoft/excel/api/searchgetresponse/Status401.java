/*
 * Wraps a single Error payload. A Builder, started empty by builder() or filled from an existing
 * value by from(), produces a Status401Impl on build(). Changes always go through a new Builder
 * and a new instance.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status401 {
    static Builder builder() {
        return new Builder();
    }

    /**
     * A null value yields null rather than a Builder, so from(null).build() would throw a
     * NullPointerException.
     */
    static Builder from(Status401 value) {
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        return null;
    }

    Error payload();

    Status401 withPayload(Error value);

    int hashCode();

    Status401 changed(Changer changer);

    OptionalStatus401 opt();

    interface Changer {
        Status401.Builder configure(Status401.Builder builder);
    }

    class Builder {
        private Error payload;

        public Status401 build() {
            return new Status401Impl(payload);
        }

        public Status401.Builder payload(final Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * The payload is assembled through a fresh Error.Builder handed to the consumer. The built
         * result overrides any payload already set.
         */
        public Status401.Builder payload(final Consumer<Error.Builder> payload) {
            final Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }

}
