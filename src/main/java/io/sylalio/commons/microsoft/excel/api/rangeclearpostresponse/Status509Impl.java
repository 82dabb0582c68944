/*
 * Immutable holder of one Error payload, created through Status509.Builder because the constructor
 * is package-private. Each change takes a builder preloaded by Status509.from(this), applies the
 * new payload or the Changer, and builds a new instance, so the receiver stays unchanged. equals,
 * hashCode and toString depend on the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus509;

class Status509Impl implements Status509
{
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status509Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
    {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload()
    {
        return payload;
    }

    @Override
    public Status509 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value)
    {
        return Status509.from(this)
                        .payload(value)
                        .build();
    }

    @Override
    public Status509 changed(final Status509.Changer changer)
    {
        // The Changer receives the preloaded builder and must return a builder; null leads to
        // NullPointerException on build().
        return changer.configure(Status509.from(this))
                      .build();
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        // getClass equality means only another Status509Impl can match, however equal the payloads
        // are.
        if (o == null || getClass() != o.getClass()) return false;
        final Status509Impl that = (Status509Impl) o;
        return java.util.Objects.equals(this.payload, that.payload);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode()
    {
        // A one-element array hashes to 31 + payload.hashCode(), or 31 when payload is null.
        return java.util.Arrays.deepHashCode(new Object[]{this.payload});
    }

    @Override
    public java.lang.String toString()
    {
        return "Status509{" +
                "payload=" + java.util.Objects.toString(this.payload) +
                '}';
    }

    @Override
    public OptionalStatus509 opt()
    {
        return OptionalStatus509.of(this);
    }
}
