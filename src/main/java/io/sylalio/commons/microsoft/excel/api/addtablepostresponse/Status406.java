/*
 * Describes a value holding one Error payload, with a Builder that gathers the payload and creates
 * a Status406Impl. Builders come from builder() or from an existing value via from(), and the
 * implementation relies on from() for every copy-style update.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status406 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(final Status406 value) {
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        // Gives null for a null input, so callers must check before chaining.
        return null;
    }

    Error payload();

    Status406 withPayload(Error value);

    @Override
    int hashCode();

    Status406 changed(final Changer changer);

    OptionalStatus406 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    class Builder {
        private Error payload;

        public Status406 build() {
            return new Status406Impl(payload);
        }

        public Builder payload(final Error payload) {
            this.payload = payload;
            return this;
        }

        public Builder payload(Consumer<Error.Builder> payload) {
            // This nested builder starts empty from Error.builder() rather than from any payload
            // already set. As a result, this overload replaces the current payload instead of
            // editing it.
            final Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
