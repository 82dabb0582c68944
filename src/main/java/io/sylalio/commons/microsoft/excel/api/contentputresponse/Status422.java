package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus422;

import java.util.function.Consumer;

public interface Status422 {
    /**
     * Creates a builder for {@link Status422}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a builder pre-filled with the properties of the provided instance
     */
    public static Builder from(final Status422 value) {
        // Returns null instead of an empty builder when value is null, so chaining a call on the
        // result throws NullPointerException.
        if (value != null) {
            return new Builder().payload(value.payload());
        }

        return null;
    }

    public io.sylalio.commons.microsoft.excel.api.types.Error payload();

    /**
     * Copy the current immutable object with payload set to a specific value.
     */
    public Status422 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

    /**
     * Redeclared so the contract lists it. Implementations hash the payload alone, which agrees
     * with equals.
     */
    @Override
    public int hashCode();

    /**
     * Copy the current immutable object by setting a value for a property.
     */
    public Status422 changed(Changer changer);

    /**
     * Returns an object with duplicate properties where optional properties are optional objects.
     */
    public OptionalStatus422 opt();

    /**
     * Configures a builder pre-filled with the properties of this object.
     */
    public interface Changer {
        /**
         * See the instance type {@link Status422} methods for property documentation.
         */
        public Builder configure(final Status422.Builder _object);
    }

    /**
     * Builds instances of type {@link Status422 Status422}.
     */
    public static class Builder {

        /**
         * Null until one of the payload methods is called, and build() keeps a null payload.
         */
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        /**
         * Creates a new Status422Impl each time, sharing the current payload reference, so the
         * builder can be reused.
         */
        public Status422 build() {
            return new Status422Impl(payload);
        }

        public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
            this.payload = value;
            return this;
        }

        /**
         * Starts from a new empty Error builder rather than the payload already held, and the
         * built Error replaces it.
         */
        public Builder payload(final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> consumer) {
            io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            consumer.accept(builder);
            return this.payload(builder.build());
        }
    }
}
