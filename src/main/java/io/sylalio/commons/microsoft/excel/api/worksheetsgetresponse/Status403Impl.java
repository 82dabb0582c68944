/*
 * Implements Status403 with one final Error reference, which is the sole input to equals, hashCode
 * and toString.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus403;

import java.util.Arrays;
import java.util.Objects;

class Status403Impl implements Status403 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status403Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status403 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        // Returns a rebuilt copy carrying the new payload and leaves this object as it was.
        return Status403.from(this)
            .payload(value)
            .build();
    }

    @Override
    public Status403 changed(Status403.Changer changer) {
        return changer.configure(Status403.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, then compares payloads with Objects.equals, which treats
        // two nulls as equal.
        if (o == null || getClass() != o.getClass()) return false;
        Status403Impl that = (Status403Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // One-element deepHashCode: 31 + payload.hashCode(), or 31 if the payload is null.
        return Arrays.deepHashCode(new Object[]{
            payload
        });
    }

    @Override
    public String toString() {
        // A null payload shows as Status403{payload=null}.
        return "Status403{" +
            "payload=" + Objects.toString(payload) +
            '}';
    }

    @Override
    public OptionalStatus403 opt() {
        return OptionalStatus403.of(this);
    }
}
