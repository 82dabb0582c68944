/*
 * Declares a response type whose only content is an Error payload, with a Builder that creates
 * Status507Impl instances. Values come from builder() or from(existing) followed by build().
 * Changer gives a caller a builder seeded with the current payload, and the implementation builds
 * a new value from the builder the caller returns.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status507 {

    static Status507.Builder builder() {
        return new Status507.Builder();
    }

    /**
     * Copies the payload into a new builder, or returns null when the value is null.
     */
    static Status507.Builder from(Status507 value) {
        if (value != null) {
            return new Status507.Builder()
                   .payload(value.payload())
               ;
        }
        return null;
    }

    Error payload();

    Status507 withPayload(Error value);

    int hashCode();

    Status507 changed(Changer changer);

    interface Changer {
        Status507.Builder configure(Status507.Builder builder);
    }

    OptionalStatus507 opt();

    class Builder {
        private Error payload;

        /**
         * The payload is null unless it has been set, and each call creates a new Status507Impl.
         */
        public Status507 build() {
            return new Status507Impl(payload);
        }

        public Builder payload(Error payload) {
            this.payload = payload;
            return this;
        }

        public Builder payload(Consumer<Error.Builder> payload) {
            Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
