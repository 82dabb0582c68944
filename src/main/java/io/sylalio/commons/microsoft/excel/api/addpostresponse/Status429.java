package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus429;

import java.util.function.Consumer;

/**
 * Wraps a single Error payload; copies are made through Builder.
 */
public interface Status429 {

    /**
     * Creates an instance of builder
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a builder initialized with the values of the given instance, or {@code null} if it is {@code null}.
     * @param value The value to copy
     */
    static Builder from(Status429 value) {
        if (value != null) {
            return new Builder()
                    .payload(value.payload());

        }
        // A null input gives a null result, not an empty builder, so chained calls need a non-null
        // argument.
        return null;
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    /**
     * Returns a copy of this instance with the payload changed.
     *
     * @param value the modified value
     * @return the modified copy
     */
    Status429 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    int hashCode();

    /**
     * Creates a copy of this instance with some of its values changed.
     *
     * @param changer the object calling the builder for changes. Receives a builder, configures it and
     * returns the same builder.
     * @return a modified copy of the input object
     */
    Status429 changed(Changer changer);

    /**
     * Creates an instance of {@link OptionalStatus429} with the current value
     */
    OptionalStatus429 opt();

    /**
     * configure receives a builder already filled from the source; build() is called on what it
     * returns.
     */
    interface Changer {
        /**
         * Invokes method calls to make changes to a {@code Status429} object.
         *
         * @param builder builder to create a copy
         * @return the configured builder
         */
        Builder configure(Builder builder);
    }

    class Builder {

        /**
         * Left null unless set, so build() alone yields a null payload.
         */
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;



        /**
         * Sets the <em>payload</em> attribute
         *
         * @param payload The value for payload
         */
        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Sets the <em>payload</em> attribute using a builder
         *
         * @param payload The value for payload
         */
        public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            // A fresh Error builder on each call, so an earlier payload is replaced rather than
            // merged.
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

        /**
         * State is kept, so repeated calls give distinct instances sharing one payload reference.
         */
        public Status429 build() {
            return new Status429Impl(
                    payload
            );
        }
    }
}
