/*
 * Immutable holder of one Error payload, built only via Status507.Builder since the constructor is
 * package-private. withPayload and changed copy this instance into a builder with
 * Status507.from(this), apply their change and build a fresh instance, leaving the original
 * intact. The payload is the sole input to equals, hashCode and toString.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus507;

class Status507Impl implements Status507
{
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status507Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
    {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload()
    {
        return payload;
    }

    @Override
    public Status507 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value)
    {
        return Status507.from(this)
                        .payload(value)
                        .build();
    }

    @Override
    public Status507 changed(final Status507.Changer changer)
    {
        // configure must return a builder; if it returns null, build() is called on null and
        // throws NullPointerException.
        return changer.configure(Status507.from(this))
                      .build();
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        // Equality is limited to Status507Impl by the getClass comparison, and Objects.equals
        // treats two null payloads as equal.
        if (o == null || getClass() != o.getClass()) return false;
        final Status507Impl that = (Status507Impl) o;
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
        // Objects.toString renders a null payload as null, so the output reads
        // Status507{payload=null}.
        return "Status507{" +
                "payload=" + java.util.Objects.toString(this.payload) +
                '}';
    }

    @Override
    public OptionalStatus507 opt()
    {
        return OptionalStatus507.of(this);
    }
}
