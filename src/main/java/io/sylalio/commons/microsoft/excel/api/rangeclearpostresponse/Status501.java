/*
 * Defines a value holding one Error payload and the mutable Builder used to create it; each
 * build() call returns a new Status501Impl with the payload last set, null if never set. The
 * builder can be reused, so later build() calls reflect later setter calls. from(existing) copies
 * a value into a new builder and is the basis of the Impl's withPayload and changed.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus501;

public interface Status501
{
    static Builder builder()
    {
        return new Builder();
    }

    static Builder from(final Status501 value)
    {
        if(value != null)
        {
            return new Builder()
                    .payload(value.payload());
        }
        // A null value gives back null, not a builder, so any chained call on the result throws
        // NullPointerException.
        return null;
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status501 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value);

    int hashCode();

    Status501 changed(final Changer changer);

    OptionalStatus501 opt();

    interface Changer
    {
        Builder configure(final Builder builder);
    }

    class Builder
    {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status501 build()
        {
            return new Status501Impl(payload);
        }

        public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
        {
            this.payload = payload;
            return this;
        }

        public Builder payload(final java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload)
        {
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            // The payload is built from a fresh Error builder, replacing any payload set earlier
            // rather than adjusting it.
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
