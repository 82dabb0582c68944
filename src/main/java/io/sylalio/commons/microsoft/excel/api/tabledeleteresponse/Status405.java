package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus405;

import java.util.function.Consumer;

/**
 * Immutable model interface Status405.
 */
public interface Status405 {

    /**
     * Extract the payload field from the Status405 instance
     * @return the payload field value
     */
    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    /**
     * Create a copy of this instance with the field payload modified.
     * @return a new immutable instance of Status405
     */
    Status405 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    /**
     * The changer interface for builder style methods.
     */
    interface Changer {
        /**
         * Implementations receive a builder preloaded with the current payload and return the
         * builder to build from. Returning null makes changed() throw NullPointerException.
         */
        Status405.Builder configure(Status405.Builder builder);
    }

    /**
     * The static factory to create a builder to get a mutable object step by step.
     * This builder will create an immutable instance of Status405
     * @return a builder to build step by step an immutable instance of Status405
     */
    static Status405.Builder builder() {
        // Every call returns a separate builder whose payload starts as null.
        return new Status405.Builder();
    }

    /**
     * The static factory to create a builder based on the current values of this immutable instance.
     * This builder will create an immutable instance of Status405
     * @param value an immutable instance of Status405 to start with
     * @return a builder to build step by step an immutable instance of Status405
     */
    static Status405.Builder from(final Status405 value) {
        // Returns null, not an empty builder, when value is null. Otherwise the builder holds the
        // same payload reference that value returns.
        return value != null ? new Status405.Builder()
            .payload(value.payload()) : null;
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
    Status405 changed(Status405.Changer changer);

    /**
     * The immutable optional container for the Status405 immutable instance.
     * @return a new instance of Status405 optional.
     */
    @SuppressWarnings("unchecked")
    OptionalStatus405 opt();

    /**
     * The mutable build behind the builder style method.
     */
    class Builder {

        /**
         * The field backing payload
         */
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        /**
         * The mutable empty constructor.
         */
        public Builder() {
        }

        /**
         * The build method to get an immutable copy of the current state of this builder.
         * @return an immutable instance of Status405
         */
        public Status405 build() {
            // Passes the current payload, which may still be null. The builder stays usable, and
            // later setter calls do not alter instances already built.
            return new Status405Impl(payload);
        }

        /**
         * The mutable setter for the field payload.
         * @param payload the new field payload value to set.
         * @return this instance one for chaining call.
         */
        public Status405.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            // Accepts null with no check and replaces any earlier payload.
            this.payload = payload;
            return this;
        }

        /**
         * The immutable payload setter for the field payload.
         * @param payload the function to call with a fresh mutable instance of io.sylalio.commons.microsoft.excel.api.types.Error.
         * @return a builder that contains an immutable copy of the Status405 instance being constructed.
         */
        public Status405.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            // The consumer fills a fresh Error builder, so nothing from an earlier payload is
            // carried over. A null consumer throws NullPointerException here.
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }

}
