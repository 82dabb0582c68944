/*
 * Immutable holder of one Error payload, created through Status500.Builder since the constructor
 * is package-private. Every change goes through Status500.from(this), which gives a builder
 * preloaded with this payload; the change is applied and a new instance is built, leaving the
 * receiver as it was. equals, hashCode and toString look only at the payload.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus500;

class Status500Impl implements Status500
{
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status500Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
    {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload()
    {
        return payload;
    }

    @Override
    public Status500 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value)
    {
        return Status500.from(this)
                        .payload(value)
                        .build();
    }

    @Override
    public Status500 changed(final Status500.Changer changer)
    {
        // configure gets the preloaded builder and must hand back a builder; returning null fails
        // here with NullPointerException.
        return changer.configure(Status500.from(this))
                      .build();
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        // The getClass check keeps a Status500Impl from equalling any other status class, and
        // Objects.equals counts two null payloads as equal.
        if (o == null || getClass() != o.getClass()) return false;
        final Status500Impl that = (Status500Impl) o;
        return java.util.Objects.equals(this.payload, that.payload);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode()
    {
        // Hashing a one-element array gives 31 + payload.hashCode(), or 31 for a null payload.
        return java.util.Arrays.deepHashCode(new Object[]{this.payload});
    }

    @Override
    public java.lang.String toString()
    {
        return "Status500{" +
                "payload=" + java.util.Objects.toString(this.payload) +
                '}';
    }

    @Override
    public OptionalStatus500 opt()
    {
        return OptionalStatus500.of(this);
    }
}
