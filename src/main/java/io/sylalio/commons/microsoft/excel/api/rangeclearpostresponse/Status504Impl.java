/*
 * Immutable holder of one Error payload, constructed through Status504.Builder because the
 * constructor is package-private. withPayload and changed each take a builder preloaded by
 * Status504.from(this), apply their change and build a new instance, so the receiver is never
 * altered. equals, hashCode and toString all depend on the payload only.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus504;

class Status504Impl implements Status504
{
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status504Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
    {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload()
    {
        return payload;
    }

    @Override
    public Status504 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value)
    {
        return Status504.from(this)
                        .payload(value)
                        .build();
    }

    @Override
    public Status504 changed(final Status504.Changer changer)
    {
        // The Changer is handed the preloaded builder and has to return a builder; a null return
        // throws NullPointerException.
        return changer.configure(Status504.from(this))
                      .build();
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        // Because of the getClass check, a Status504Impl never equals another status class even
        // with an identical payload.
        if (o == null || getClass() != o.getClass()) return false;
        final Status504Impl that = (Status504Impl) o;
        return java.util.Objects.equals(this.payload, that.payload);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode()
    {
        // For payload h this yields 31 + h.hashCode(), and 31 when the payload is null, matching
        // equals.
        return java.util.Arrays.deepHashCode(new Object[]{this.payload});
    }

    @Override
    public java.lang.String toString()
    {
        return "Status504{" +
                "payload=" + java.util.Objects.toString(this.payload) +
                '}';
    }

    @Override
    public OptionalStatus504 opt()
    {
        return OptionalStatus504.of(this);
    }
}
