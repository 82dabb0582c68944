/*
 * Defines the Status509 value type holding one Error payload, plus a Builder that collects the
 * payload and builds an immutable Status509Impl. The methods from, withPayload and changed all
 * turn an existing value back into a builder and then build a new value, so each change returns a
 * new object. opt exposes the value through a null-tolerant wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus509;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status509 {

    public static Status509.Builder builder() {
        return new Status509.Builder();
    }

    public static Status509.Builder from(Status509 value) {
        // Returns null for a null input rather than an empty builder; callers must check before
        // chaining.
        if (null != value)
            return new Status509.Builder()
                .payload(value.payload());
        return null;
    }

    public Error payload();

    public Status509 withPayload(Error value);

    public int hashCode();

    public Status509 changed(Status509.Changer changer);

    public interface Changer {
        /**
         * Gets a builder pre-filled from the current value and must return the builder to build;
         * returning another builder replaces the result entirely.
         */
        Status509.Builder configure(Status509.Builder valueToChange);
    }

    public static class Builder {

        private Error payload;

        public Status509 build() {
            // Builds a new instance on every call without resetting the field, so repeated builds
            // give equal but distinct objects.
            return new Status509Impl(this.payload);
        }

        public Status509.Builder payload(Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * The consumer configures a new Error.builder; its built Error then overwrites any payload
         * already set.
         */
        public Status509.Builder payload(Consumer<Error.Builder> payload) {
            final Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }

    public OptionalStatus509 opt();
}
