package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus200;

/**
 * Immutable model interface Status200.
 */
public interface Status200 {

    /**
     * The changer interface for builder style methods.
     */
    interface Changer {
        /**
         * Implementations receive a builder and return the builder whose build() result becomes
         * the changed copy.
         */
        Status200.Builder configure(Status200.Builder builder);
    }

    /**
     * The static factory to create a builder to get a mutable object step by step.
     * This builder will create an immutable instance of Status200
     * @return a builder to build step by step an immutable instance of Status200
     */
    static Status200.Builder builder() {
        // Every call returns a separate, empty builder.
        return new Status200.Builder();
    }

    /**
     * The static factory to create a builder based on the current values of this immutable instance.
     * This builder will create an immutable instance of Status200
     * @param value an immutable instance of Status200 to start with
     * @return a builder to build step by step an immutable instance of Status200
     */
    static Status200.Builder from(final Status200 value) {
        // Returns null, not an empty builder, when value is null. Status200 has no fields, so
        // nothing is copied from value.
        return value != null ? new Status200.Builder() : null;
    }

    /**
     * The hashCode for this immutable instance.
     *
     * @return a hasCode value for this object.
     */
    @Override
    int hashCode();

    /**
     * Creates an immutable copy of this instance with a builder's method applied.
     * @param changer the function to pass a mutable version (builder) of this instance in order to call the builder's methods.
     * @return a new immutable copy of this instance after changing it with the builder's methods.
     */
    Status200 changed(Status200.Changer changer);

    /**
     * The immutable optional container for the Status200 immutable instance.
     * @return a new instance of Status200 optional.
     */
    @SuppressWarnings("unchecked")
    OptionalStatus200 opt();

    /**
     * The mutable build behind the builder style method.
     */
    class Builder {

        /**
         * The mutable empty constructor.
         */
        public Builder() {
        }

        /**
         * The build method to get an immutable copy of the current state of this builder.
         * @return an immutable instance of Status200
         */
        public Status200 build() {
            // The builder holds no state, so each call yields a new Status200Impl built from
            // nothing.
            return new Status200Impl();
        }

    }

}
