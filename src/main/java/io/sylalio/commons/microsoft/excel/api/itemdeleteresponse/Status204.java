package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus204;

/**
 * A representation of the `Status204` response.
 *
 * Immutable
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface Status204 {

    /**
     * Returns a new builder.
     *
     * @return a builder
     */
    static Status204.Builder builder() {
        return new Status204.Builder();
    }

    /**
     * Returns a builder using the provided argument to prefill all properties.
     *
     * @param value the object to provide default values
     * @return a builder
     */
    static Status204.Builder from(Status204 value) {
        // Status204 carries no properties, so any non-null value maps to a new empty builder and
        // nothing is read from it.
        if (value != null) {
            return new Status204.Builder();
        }

        // A null value yields null rather than a builder, so chaining on the result needs a
        // non-null argument.
        return null;
    }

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
    Status204 changed(Status204.Changer changer);

    /**
     * Returns an optional version of this object.
     *
     * @return an optional containing this object
     */
    OptionalStatus204 opt();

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
        Status204.Builder configure(Status204.Builder builder);

    }

    /**
     * A builder for creating new instances.
     */
    @SuppressWarnings({"unused", "unchecked"})
    class Builder {

        /**
         * Returns an instance using the configured values.
         *
         * @return an instance
         */
        public Status204 build() {
            // Each call returns a distinct Status204Impl; the builder has no state to pass on.
            return new Status204Impl();
        }

    }

}
