package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus400;

import java.util.function.Consumer;

/**
 * A representation of the `Status400` response.
 *
 * Immutable
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface Status400 {

    /**
     * Returns a new builder.
     *
     * @return a builder
     */
    static Status400.Builder builder() {
        return new Status400.Builder();
    }

    /**
     * Returns a builder using the provided argument to prefill all properties.
     *
     * @param value the object to provide default values
     * @return a builder
     */
    static Status400.Builder from(Status400 value) {
        if (value != null) {
            // Prefills the builder with the payload reference that value returns, so an instance
            // with no payload gives a builder starting at null.
            return new Status400.Builder()
                .payload(value.payload());
        }

        // A null value yields null, not an empty builder; callers chaining on the result must pass
        // a non-null instance.
        return null;
    }

    /**
     * Returns the value of the `payload` property.
     *
     * @return the payload
     */
    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    /**
     * Returns a new instance with a `payload` based on the given one.
     *
     * If `value` is not provided, and existing value will be removed.
     *
     * @param value the input value
     * @return the new instance
     */
    Status400 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    /**
     * Returns the hashcode value.
     *
     * @return the hash code
     */
    @Override
    int hashCode();

    /**
     * Returns an instance using the configured builder.
     *
     * @param changer a callback for making changes to the builder
     * @return an instance
     */
    Status400 changed(Status400.Changer changer);

    /**
     * Returns an optional version of this object.
     *
     * @return an optional containing this object
     */
    OptionalStatus400 opt();

    /**
     * Callback for making changes to the builder
     */
    interface Changer {

        /**
         * Make changes to the builder
         *
         * @param builder the builder to use for making changes
         * @return the builder after making changes
         */
        Status400.Builder configure(Status400.Builder builder);

    }

    /**
     * A builder for creating new instances.
     */
    @SuppressWarnings({"unused", "unchecked"})
    class Builder {

        /**
         * Field property.
         */
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        /**
         * Returns an instance using the configured values.
         *
         * @return an instance
         */
        public Status400 build() {
            // Builds a new instance on every call from the current field, with no check, so a
            // builder never given a payload builds one whose payload is null.
            return new Status400Impl(payload);
        }

        /**
         * Sets the value of the `payload` property.
         *
         * @param payload the value
         * @return this builder
         */
        public Status400.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
            // Stores the reference as given; null is accepted and clears any earlier payload.
            this.payload = payload;
            return this;
        }

        /**
         * Sets the value of the `payload` property.
         *
         * @param payload a callback which will receive a new builder for the nested type and which should return the same builder after making changes to it
         * @return this builder
         */
        public Status400.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
            // The callback receives a fresh Error builder, not one seeded from the current
            // payload, so any earlier payload is replaced rather than edited.
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

    }

}
