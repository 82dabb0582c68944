/*
 * Defines a value carrying one Error payload and the mutable Builder that creates it; build()
 * always returns a new Status500Impl holding whatever payload was set last, or null if none was
 * set. from(existing) copies a value's payload into a fresh builder, and the Impl's withPayload
 * and changed rely on that copy step.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus500;

public interface Status500
{
    static Builder builder()
    {
        return new Builder();
    }

    static Builder from(final Status500 value)
    {
        if(value != null)
        {
            return new Builder()
                    .payload(value.payload());
        }
        // Null input yields null rather than an empty builder, so chaining a setter on from(null)
        // throws NullPointerException.
        return null;
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status500 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value);

    int hashCode();

    Status500 changed(final Changer changer);

    OptionalStatus500 opt();

    interface Changer
    {
        Builder configure(final Builder builder);
    }

    class Builder
    {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status500 build()
        {
            return new Status500Impl(payload);
        }

        public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
        {
            this.payload = payload;
            return this;
        }

        public Builder payload(final java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload)
        {
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            // The consumer fills a fresh Error builder, so this replaces the stored payload
            // instead of editing the old one.
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
