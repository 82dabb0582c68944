/*
 * Defines a response value that carries exactly one Error payload, together with a mutable Builder
 * that produces Status405Impl objects. Values start from builder() or from(existing), get their
 * payload set, and are then built. The implementation's withPayload and changed both go through
 * from(), so each update returns a new object.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status405 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(final Status405 value) {
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        // A null argument gives a null builder rather than an empty one, so chaining a setter or
        // build() on from(null) throws NullPointerException.
        return null;
    }

    Error payload();

    Status405 withPayload(Error value);

    @Override
    int hashCode();

    Status405 changed(final Changer changer);

    OptionalStatus405 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    class Builder {
        private Error payload;

        public Status405 build() {
            return new Status405Impl(payload);
        }

        public Builder payload(final Error payload) {
            this.payload = payload;
            return this;
        }

        public Builder payload(Consumer<Error.Builder> payload) {
            final Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
