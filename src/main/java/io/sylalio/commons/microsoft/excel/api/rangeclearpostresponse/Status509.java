/*
 * Defines a value carrying one Error payload and the mutable Builder that creates it; build()
 * always returns a new Status509Impl with the last payload set, null if never set. from(existing)
 * starts a builder from an existing value's payload, and the Impl's withPayload and changed derive
 * their modified copies through it.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus509;

public interface Status509
{
    static Builder builder()
    {
        return new Builder();
    }

    static Builder from(final Status509 value)
    {
        if(value != null)
        {
            return new Builder()
                    .payload(value.payload());
        }
        // from(null) gives null rather than a builder, so a setter chained onto it throws
        // NullPointerException.
        return null;
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status509 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value);

    int hashCode();

    Status509 changed(final Changer changer);

    OptionalStatus509 opt();

    interface Changer
    {
        Builder configure(final Builder builder);
    }

    class Builder
    {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status509 build()
        {
            return new Status509Impl(payload);
        }

        public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
        {
            this.payload = payload;
            return this;
        }

        public Builder payload(final java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload)
        {
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            // The consumer fills a fresh Error builder; the built result replaces any payload
            // stored before rather than editing it.
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
