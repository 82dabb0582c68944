/*
 * Defines a value carrying one Error payload together with the mutable Builder that produces it;
 * build() always wraps the current payload in a new Status503Impl, null when unset. Callers begin
 * with builder() for a fresh value or from(existing) to copy one, set the payload directly or via
 * a Consumer, then call build().
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus503;

public interface Status503
{
    static Builder builder()
    {
        return new Builder();
    }

    static Builder from(final Status503 value)
    {
        if(value != null)
        {
            return new Builder()
                    .payload(value.payload());
        }
        // from(null) returns null, so it cannot be used to start a builder from a missing value.
        return null;
    }

    io.sylalio.commons.microsoft.excel.api.types.Error payload();

    Status503 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value);

    int hashCode();

    Status503 changed(final Changer changer);

    OptionalStatus503 opt();

    interface Changer
    {
        Builder configure(final Builder builder);
    }

    class Builder
    {
        private io.sylalio.commons.microsoft.excel.api.types.Error payload;

        public Status503 build()
        {
            return new Status503Impl(payload);
        }

        public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
        {
            this.payload = payload;
            return this;
        }

        public Builder payload(final java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload)
        {
            final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
            // A fresh Error builder is filled by the consumer and built, so this replaces whatever
            // payload was stored before.
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
