package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus423;

import java.util.function.Consumer;

public interface Status423 {
    /**
     * Creates a builder for {@link Status423}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a builder pre-filled with the properties of the provided instance
     */
    public static Builder from(final Status423 value) {
        // A null value yields null rather than an empty builder, so callers chaining on it get
        // NullPointerException.
        if (value != null) {
            return new Builder().payload(value.payload());
        }

        return null;
    }

    public io.sylalio.commons.microsoft.excel.api.types.Error payload();

    /**
     * Copy the current immutable object with payload set to a specific value.
     */
    public Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    /**
     * Kept in the interface contract. Implementations hash only the payload, matching their
     * equals.
     */
    @Override
    public int hashCode();

    /**
     * Copy the current immutable object by setting a value for a property.
     */
    public Status423 changed(Changer changer);

    /**
     * Returns an object with duplicate properties where optional properties are optional objects.
     */
    public OptionalStatus423 opt();

    /**
     * Configures a builder pre-filled with the properties of this object.
     */
    public interface Changer {
        /**
         * See the instance type {@link Status423} methods for property documentation.
         */
        public Builder configure(final Status423.Builder _object);
    }

    /**
     * Builds instances of type {@link Status423 Status423}.
     */
    public static class Builder {

        /**
         * Stays null unless set, and build() passes null through to the instance.
         */
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        /**
         * Each call returns a new Status423Impl with the current payload reference, so one builder
         * can make several instances.
         */
        public Status423 build() {
            return new Status423Impl(payload);
        }

        public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
            this.payload = value;
            return this;
        }

        /**
         * The consumer fills a fresh Error builder, not one seeded from the current payload. The
         * built result replaces that payload, and if the consumer throws, the earlier payload
         * stays.
         */
        public Builder payload(final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> consumer) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            consumer.accept(builder);
            return this.payload(builder.build());
        }
    }
}
