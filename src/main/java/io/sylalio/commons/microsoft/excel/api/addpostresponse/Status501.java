/*
 * Declares a response type carrying one Error payload, with a Builder that produces Status501Impl
 * instances. from copies an existing value into a new builder, and the implementation uses it for
 * withPayload and changed, so edits always produce new objects. The Consumer overload lets callers
 * build the Error in place without creating it first.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status501 {

    static Status501.Builder builder() {
        return new Status501.Builder();
    }

    /**
     * A null value gives a null builder, not an empty one, so callers must check before chaining.
     */
    static Status501.Builder from(Status501 value) {
        if (value != null) {
            return new Status501.Builder()
                   .payload(value.payload())
               ;
        }
        return null;
    }

    Error payload();

    Status501 withPayload(Error value);

    int hashCode();

    Status501 changed(Changer changer);

    interface Changer {
        Status501.Builder configure(Status501.Builder builder);
    }

    OptionalStatus501 opt();

    class Builder {
        private Error payload;

        /**
         * Each call makes a new Status501Impl from the current payload, so the builder can be
         * reused; the payload is null if it was never set.
         */
        public Status501 build() {
            return new Status501Impl(payload);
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
