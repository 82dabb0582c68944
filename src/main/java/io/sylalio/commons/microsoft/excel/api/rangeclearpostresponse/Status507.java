/*
 * Defines a value holding one Error payload along with the mutable Builder that makes it; each
 * build() produces a new Status507Impl from the payload currently set, null if unset.
 * from(existing) copies a value's payload into a new builder, which the Impl relies on for
 * withPayload and changed.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus507;

public interface Status507
{
    static Builder builder()
    {
        return new Builder();
    }

    static Builder from(final Status507 value)
    {
        if(value != null)
        {
            return new Builder()
                    .payload(value.payload());
        }
        // A null argument returns null, so callers chaining on from(null) get
        // NullPointerException.
        return null;
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status507 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value);

    int hashCode();

    Status507 changed(final Changer changer);

    OptionalStatus507 opt();

    interface Changer
    {
        Builder configure(final Builder builder);
    }

    class Builder
    {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status507 build()
        {
            return new Status507Impl(payload);
        }

        public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
        {
            this.payload = payload;
            return this;
        }

        public Builder payload(final java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload)
        {
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            // The consumer fills a new Error builder, so the built payload replaces the stored one
            // instead of modifying it.
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
