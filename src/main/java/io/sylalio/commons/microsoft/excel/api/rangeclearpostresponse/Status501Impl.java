/*
 * Immutable holder of one Error payload, built via Status501.Builder because the constructor is
 * package-private. withPayload and changed copy this instance into a builder with
 * Status501.from(this), apply the change and build a separate instance, so callers holding the
 * original never see it change. Identity for equals and hashCode comes from the payload only.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus501;

class Status501Impl implements Status501
{
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status501Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
    {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload()
    {
        return payload;
    }

    @Override
    public Status501 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value)
    {
        return Status501.from(this)
                        .payload(value)
                        .build();
    }

    @Override
    public Status501 changed(final Status501.Changer changer)
    {
        // The Changer must return a non-null builder, usually the one it was given; null causes
        // NullPointerException on build().
        return changer.configure(Status501.from(this))
                      .build();
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        // Only another Status501Impl can match here; a different status class with an equal
        // payload is still unequal.
        if (o == null || getClass() != o.getClass()) return false;
        final Status501Impl that = (Status501Impl) o;
        return java.util.Objects.equals(this.payload, that.payload);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode()
    {
        // With payload h the result is 31 + h.hashCode(); a null payload hashes to 31.
        return java.util.Arrays.deepHashCode(new Object[]{this.payload});
    }

    @Override
    public java.lang.String toString()
    {
        return "Status501{" +
                "payload=" + java.util.Objects.toString(this.payload) +
                '}';
    }

    @Override
    public OptionalStatus501 opt()
    {
        return OptionalStatus501.of(this);
    }
}
