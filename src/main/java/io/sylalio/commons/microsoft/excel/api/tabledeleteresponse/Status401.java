package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus401;

import java.util.function.Consumer;

/**
 * Immutable model interface Status401.
 */
public interface Status401 {

    /**
     * Extract the payload field from the Status401 instance
     * @return the payload field value
     */
    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    /**
     * Create a copy of this instance with the field payload modified.
     * @return a new immutable instance of Status401
     */
    Status401 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

    /**
     * The changer interface for builder style methods.
     */
    interface Changer {
        /**
         * Implementations receive a builder preloaded with the current payload and return the
         * builder to build from. Returning null makes changed() throw NullPointerException.
         */
        Status401.Builder configure(Status401.Builder builder);
    }

    /**
     * The static factory to create a builder to get a mutable object step by step.
     * This builder will create an immutable instance of Status401
     * @return a builder to build step by step an immutable instance of Status401
     */
    static Status401.Builder builder() {
        // Every call returns a separate builder whose payload starts as null.
        return new Status401.Builder();
    }

    /**
     * The static factory to create a builder based on the current values of this immutable instance.
     * This builder will create an immutable instance of Status401
     * @param value an immutable instance of Status401 to start with
     * @return a builder to build step by step an immutable instance of Status401
     */
    static Status401.Builder from(final Status401 value) {
        // Returns null, not an empty builder, when value is null. Otherwise the builder holds the
        // same payload reference that value returns.
        return value != null ? new Status401.Builder()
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
    Status401 changed(Status401.Changer changer);

    /**
     * The immutable optional container for the Status401 immutable instance.
     * @return a new instance of Status401 optional.
     */
    @SuppressWarnings("unchecked")
    OptionalStatus401 opt();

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
         * @return an immutable instance of Status401
         */
        public Status401 build() {
            // Passes the current payload, which may still be null. The builder stays usable, and
            // later setter calls do not alter instances already built.
            return new Status401Impl(payload);
        }

        /**
         * The mutable setter for the field payload.
         * @param payload the new field payload value to set.
         * @return this instance one for chaining call.
         */
        public Status401.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            // Accepts null with no check and replaces any earlier payload.
            this.payload = payload;
            return this;
        }

        /**
         * The immutable payload setter for the field payload.
         * @param payload the function to call with a fresh mutable instance of io.sylalio.commons.microsoft.excel.api.types.Error.
         * @return a builder that contains an immutable copy of the Status401 instance being constructed.
         */
        public Status401.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            // The consumer fills a fresh Error builder, so nothing from an earlier payload is
            // carried over. A null consumer throws NullPointerException here.
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }

}
