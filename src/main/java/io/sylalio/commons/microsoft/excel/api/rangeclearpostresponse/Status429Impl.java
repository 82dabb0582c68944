/*
 * Immutable holder of one Error payload, built through Status429.Builder because the constructor
 * is package-private. withPayload and changed both call Status429.from(this) to get a builder
 * preloaded with the current payload, apply the change and build a new instance, so this one is
 * left untouched. Equality, hashing and text form depend on the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus429;

class Status429Impl implements Status429
{
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status429Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload)
    {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload()
    {
        return payload;
    }

    @Override
    public Status429 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value)
    {
        return Status429.from(this)
                        .payload(value)
                        .build();
    }

    @Override
    public Status429 changed(final Status429.Changer changer)
    {
        // The Changer receives the preloaded builder and must return a builder; a null return
        // throws NullPointerException at build().
        return changer.configure(Status429.from(this))
                      .build();
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        // Comparing getClass means only another Status429Impl can be equal, even when another
        // status type holds the same payload.
        if (o == null || getClass() != o.getClass()) return false;
        final Status429Impl that = (Status429Impl) o;
        return java.util.Objects.equals(this.payload, that.payload);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode()
    {
        // For payload h this is 31 + h.hashCode(), or 31 when payload is null, which stays
        // consistent with equals.
        return java.util.Arrays.deepHashCode(new Object[]{this.payload});
    }

    @Override
    public java.lang.String toString()
    {
        return "Status429{" +
                "payload=" + java.util.Objects.toString(this.payload) +
                '}';
    }

    @Override
    public OptionalStatus429 opt()
    {
        return OptionalStatus429.of(this);
    }
}
