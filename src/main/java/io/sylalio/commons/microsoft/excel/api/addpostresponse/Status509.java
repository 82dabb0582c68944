/*
 * Declares a response type carrying a single Error payload, plus a Builder that makes
 * Status509Impl instances. from seeds a builder from an existing value and returns null for null.
 * The implementation combines from with the Builder to create modified copies, so no built value
 * is changed in place.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus509;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status509 {

    static Status509.Builder builder() {
        return new Status509.Builder();
    }

    /**
     * A null input gives a null builder, so chaining on the result needs a non-null value.
     */
    static Status509.Builder from(Status509 value) {
        if (value != null) {
            return new Status509.Builder()
                   .payload(value.payload())
               ;
        }
        return null;
    }

    Error payload();

    Status509 withPayload(Error value);

    int hashCode();

    Status509 changed(Changer changer);

    interface Changer {
        Status509.Builder configure(Status509.Builder builder);
    }

    OptionalStatus509 opt();

    class Builder {
        private Error payload;

        public Status509 build() {
            return new Status509Impl(payload);
        }

        public Builder payload(Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Uses a new Error builder each time, so this sets a whole new payload instead of editing
         * the one already there.
         */
        public Builder payload(Consumer<Error.Builder> payload) {
            Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
