package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus413;

import java.util.function.Consumer;

/**
 * Payload Too Large
 */
public interface Status413 {
    /**
     * Creates a builder class with all fields set
     * from an existing Status413 instance
     *
     * @param value instance to be copied
     * @return builder representing the value parameter
     */
    static Builder from(Status413 value) {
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
     * Create a new Status413 instance
     * from this instance, but with payload being replaced by value
     *
     * @param value new value to replace
     * @return new instance of Status413 with changed payload
     */
    Status413 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    /**
     * Generate a hash code from all fields
     */
    @Override
    int hashCode();

    /**
     * Changes this Status413 instance using the provided Changer
     *
     * @return a copy of this instance with changed values
     * @see Changer interface definition
     */
    Status413 changed(Changer changer);

    /**
     * Creates an OptionalStatus413 instance wrapping this instance
     */
    OptionalStatus413 opt();

    /**
     * Changer interface allowing manipulation with Status413 instance
     * using the Builder interface. Used as a functional parameter
     * for the {@link #changed(Changer)} method's parameter
     */
    interface Changer {
        /**
         * To create a changer, simply use the Builder specific to the Status413 class:
         * <p>
         * Status413.from(instance).payload(value).build()
         *
         * @param value builder instance representing this Status413 instance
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
         * Build a new Status413 instance
         */
        public Status413 build() {
            // No check runs here; an unset or null payload gives an instance whose payload()
            // returns null.
            return new Status413Impl(payload);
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
