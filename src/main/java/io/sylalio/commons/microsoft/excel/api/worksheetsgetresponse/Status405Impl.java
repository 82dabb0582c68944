/*
 * Implements Status405 as one final Error reference, which equality, hashing and toString are all
 * derived from.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus405;

import java.util.Arrays;
import java.util.Objects;

class Status405Impl implements Status405 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status405Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status405 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        // Returns a separate rebuilt instance; the receiver keeps its payload.
        return Status405.from(this)
            .payload(value)
            .build();
    }

    @Override
    public Status405 changed(Status405.Changer changer) {
        return changer.configure(Status405.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality, then Objects.equals on the payloads, so two null payloads also
        // match.
        if (o == null || getClass() != o.getClass()) return false;
        Status405Impl that = (Status405Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Gives 31 + payload.hashCode() for the one element, or 31 when the payload is null.
        return Arrays.deepHashCode(new Object[]{
            payload
        });
    }

    @Override
    public String toString() {
        // Renders Status405{payload=null} for a missing payload.
        return "Status405{" +
            "payload=" + Objects.toString(payload) +
            '}';
    }

    @Override
    public OptionalStatus405 opt() {
        return OptionalStatus405.of(this);
    }
}
