/*
 * Defines a value with one Error payload and the mutable Builder that creates it; build() returns
 * a new Status504Impl using the payload last set, or null if none was set. from(existing) seeds a
 * new builder with a value's payload, which the Impl's withPayload and changed use to derive
 * modified copies.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus504;

public interface Status504
{
    static Builder builder()
    {
        return new Builder();
    }

    static Builder from(final Status504 value)
    {
        if(value != null)
        {
            return new Builder()
                    .payload(value.payload());
        }
        // Null in gives null out instead of an empty builder, so a chained setter call on it
        // throws NullPointerException.
        return null;
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status504 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value);

    int hashCode();

    Status504 changed(final Changer changer);

    OptionalStatus504 opt();

    interface Changer
    {
        Builder configure(final Builder builder);
    }

    class Builder
    {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status504 build()
        {
            return new Status504Impl(payload);
        }

        public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
        {
            this.payload = payload;
            return this;
        }

        public Builder payload(final java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload)
        {
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            // The consumer configures a fresh Error builder, and its built result replaces any
            // payload stored earlier.
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
