/*
 * Declares a response type whose only content is an Error payload, plus a mutable Builder that
 * creates Status500Impl instances. Callers start from builder() or from(existing), set the
 * payload, then call build(). A Changer receives a builder seeded from the current value, so it
 * can make edits that the implementation turns into a new value.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status500 {

    static Status500.Builder builder() {
        return new Status500.Builder();
    }

    /**
     * Returns a builder seeded with the value's payload, or null when the value is null.
     */
    static Status500.Builder from(Status500 value) {
        if (value != null) {
            return new Status500.Builder()
                   .payload(value.payload())
               ;
        }
        return null;
    }

    Error payload();

    Status500 withPayload(Error value);

    int hashCode();

    Status500 changed(Changer changer);

    interface Changer {
        Status500.Builder configure(Status500.Builder builder);
    }

    OptionalStatus500 opt();

    class Builder {
        private Error payload;

        public Status500 build() {
            return new Status500Impl(payload);
        }

        public Builder payload(Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Starts from a fresh Error builder, so this replaces the payload outright and does not
         * edit one that was already set.
         */
        public Builder payload(Consumer<Error.Builder> payload) {
            Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
