/*
 * Declares a response type whose single field is an Error payload, with a Builder that creates
 * Status503Impl. Values are built once and then copied, not edited: from seeds a builder with an
 * existing payload, and the implementation's withPayload and changed build new instances from that
 * builder.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status503 {

    static Status503.Builder builder() {
        return new Status503.Builder();
    }

    static Status503.Builder from(Status503 value) {
        if (value != null) {
            return new Status503.Builder()
                   .payload(value.payload())
               ;
        }
        // Reached only for a null value; the caller then gets null, not a builder.
        return null;
    }

    Error payload();

    Status503 withPayload(Error value);

    int hashCode();

    Status503 changed(Changer changer);

    interface Changer {
        Status503.Builder configure(Status503.Builder builder);
    }

    OptionalStatus503 opt();

    class Builder {
        private Error payload;

        public Status503 build() {
            return new Status503Impl(payload);
        }

        public Builder payload(Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * The consumer fills a new Error builder, and its result then replaces any payload set
         * before, through the other overload.
         */
        public Builder payload(Consumer<Error.Builder> payload) {
            Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
