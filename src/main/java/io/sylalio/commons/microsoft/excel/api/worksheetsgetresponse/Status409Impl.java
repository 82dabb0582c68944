/*
 * Implements Status409 with one final Error reference that drives equals, hashCode and toString.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus409;

import java.util.Arrays;
import java.util.Objects;

class Status409Impl implements Status409 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status409Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status409 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        // Builds and returns a copy carrying the new payload, leaving this value unchanged.
        return Status409.from(this)
            .payload(value)
            .build();
    }

    @Override
    public Status409 changed(Status409.Changer changer) {
        return changer.configure(Status409.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an identical runtime class, then compares payloads via Objects.equals, which is
        // null-tolerant.
        if (o == null || getClass() != o.getClass()) return false;
        Status409Impl that = (Status409Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Equals 31 + payload.hashCode() for the one element, or 31 for a null payload.
        return Arrays.deepHashCode(new Object[]{
            payload
        });
    }

    @Override
    public String toString() {
        // A null payload appears as Status409{payload=null}.
        return "Status409{" +
            "payload=" + Objects.toString(payload) +
            '}';
    }

    @Override
    public OptionalStatus409 opt() {
        return OptionalStatus409.of(this);
    }
}
