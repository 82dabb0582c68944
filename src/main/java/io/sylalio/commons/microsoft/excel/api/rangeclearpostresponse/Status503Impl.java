/*
 * Immutable holder of one Error payload, created only by Status503.Builder given the
 * package-private constructor. Modifications route through Status503.from(this) to obtain a
 * builder already carrying this payload, then build a new object, leaving this one unchanged. The
 * payload alone drives equals, hashCode and toString.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus503;

class Status503Impl implements Status503
{
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status503Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
    {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload()
    {
        return payload;
    }

    @Override
    public Status503 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value)
    {
        return Status503.from(this)
                        .payload(value)
                        .build();
    }

    @Override
    public Status503 changed(final Status503.Changer changer)
    {
        // configure must return a builder, normally the one passed in; a null return throws
        // NullPointerException here.
        return changer.configure(Status503.from(this))
                      .build();
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        // getClass comparison restricts equality to Status503Impl instances; two null payloads
        // compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        final Status503Impl that = (Status503Impl) o;
        return java.util.Objects.equals(this.payload, that.payload);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode()
    {
        return java.util.Arrays.deepHashCode(new Object[]{this.payload});
    }

    @Override
    public java.lang.String toString()
    {
        // Objects.toString prints a null payload as the text null, giving Status503{payload=null}.
        return "Status503{" +
                "payload=" + java.util.Objects.toString(this.payload) +
                '}';
    }

    @Override
    public OptionalStatus503 opt()
    {
        return OptionalStatus503.of(this);
    }
}
