package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus423;

import java.util.function.Consumer;

/**
 * Locked
 */
public interface Status423 {
    /**
     * Creates a builder class with all fields set
     * from an existing Status423 instance
     *
     * @param value instance to be copied
     * @return builder representing the value parameter
     */
    static Builder from(Status423 value) {
        // A null source yields a null builder rather than an empty one, so chaining a setter
        // directly on from(null) throws NullPointerException.
        if (value != null) {
            return new Builder().payload(value.payload());
        } else {
            return null;
        }
    }

    /**
     * Creates a builder class with no fields set
     *
     * @return new empty builder
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The error payload.
     */
    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    /**
     * Create a new Status423 instance
     * from this instance, but with payload being replaced by value
     *
     * @param value new value to replace
     * @return new instance of Status423 with changed payload
     */
    Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    /**
     * Generate a hash code from all fields
     */
    @Override
    int hashCode();

    /**
     * Changes this Status423 instance using the provided Changer
     *
     * @return a copy of this instance with changed values
     * @see Changer interface definition
     */
    Status423 changed(Changer changer);

    /**
     * Creates an OptionalStatus423 instance wrapping this instance
     */
    OptionalStatus423 opt();

    /**
     * Changer interface allowing manipulation with Status423 instance
     * using the Builder interface. Used as a functional parameter
     * for the {@link #changed(Changer)} method's parameter
     */
    interface Changer {
        /**
         * To create a changer, simply use the Builder specific to the Status423 class:
         * <p>
         * Status423.from(instance).payload(value).build()
         *
         * @param value builder instance representing this Status423 instance
         * @return modified builder instance to be constructed
         */
        Builder configure(Builder value);
    }

    /**
     * Mutable and reusable: setters change this builder in place and return it, and each build()
     * makes a new instance from the current field, so later setter calls never affect instances
     * already built.
     */
    class Builder {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;


        /**
         * Build a new Status423 instance
         */
        public Status423 build() {
            // No check runs here; an unset or null payload gives an instance whose payload()
            // returns null.
            return new Status423Impl(payload);
        }

        /**
         * The error payload.
         */
        public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            this.payload = payload;
            return this;
        }

        /**
         * The error payload.
         */
        public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payloadChanger) {
            // Starts from an empty Error builder, not from the current payload, so this overload
            // replaces the payload rather than editing it.
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payloadChanger.accept(builder);
            return payload(builder.build());
        }
    }
}
