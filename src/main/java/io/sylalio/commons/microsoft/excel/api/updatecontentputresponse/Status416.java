/*
 * Defines an immutable value carrying one Error payload. The nested Builder's build creates the
 * package-private implementation, and from seeds a builder from an existing value so that
 * withPayload and changed can return modified copies.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus416;

import java.util.function.Consumer;

public interface Status416 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status416 value) {
        // Null input yields null, not an empty builder; otherwise the new builder starts with the
        // same payload reference.
        if (value != null) return new Builder().payload(value.payload());
        return null;
    }

    Error payload();

    Status416 withPayload(Error value);

    int hashCode();

    Status416 changed(Changer changer);

    OptionalStatus416 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    class Builder {
        private Error payload;

        public Status416 build() {
            return new Status416Impl(payload);
        }

        public Builder payload(Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Fills a fresh Error builder through the callback, builds it, and replaces any payload
         * set before.
         */
        public Builder payload(Consumer<Error.Builder> payload) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

    }

}
