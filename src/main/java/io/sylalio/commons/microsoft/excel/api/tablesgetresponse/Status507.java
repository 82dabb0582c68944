/*
 * Defines the Status507 value type around one Error payload, together with a mutable Builder whose
 * build produces an immutable Status507Impl. The methods from, withPayload and changed all go
 * through a builder, so no value is ever modified in place. Each change produces a new instance.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status507 {

    public static Status507.Builder builder() {
        return new Status507.Builder();
    }

    public static Status507.Builder from(Status507 value) {
        // A null input yields null rather than an empty builder, so a caller chaining on the
        // result must check for null first.
        if (null != value)
            return new Status507.Builder()
                .payload(value.payload());
        return null;
    }

    public Error payload();

    public Status507 withPayload(Error value);

    public int hashCode();

    public Status507 changed(Status507.Changer changer);

    public interface Changer {
        /**
         * Receives a builder already holding the current payload; whichever builder it returns is
         * the one that gets built.
         */
        Status507.Builder configure(Status507.Builder valueToChange);
    }

    public static class Builder {

        private Error payload;

        public Status507 build() {
            // Each call creates a new instance from the current field; the builder keeps its
            // state, so it can be reused or built again.
            return new Status507Impl(this.payload);
        }

        public Status507.Builder payload(Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Creates a fresh Error.builder, lets the consumer configure it, then stores the built
         * Error, replacing any payload set earlier.
         */
        public Status507.Builder payload(Consumer<Error.Builder> payload) {
            final Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }

    public OptionalStatus507 opt();
}
