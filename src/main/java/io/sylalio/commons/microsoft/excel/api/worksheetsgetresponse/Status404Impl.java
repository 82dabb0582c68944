/*
 * Implements Status404 over one final Error reference, with equality, hashing and string form
 * based on it.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus404;

import java.util.Arrays;
import java.util.Objects;

class Status404Impl implements Status404 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status404Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status404 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        // Produces a new instance with the replaced payload, and this instance is unchanged.
        return Status404.from(this)
            .payload(value)
            .build();
    }

    @Override
    public Status404 changed(Status404.Changer changer) {
        return changer.configure(Status404.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matches only the identical runtime class, then compares the two payloads with
        // Objects.equals.
        if (o == null || getClass() != o.getClass()) return false;
        Status404Impl that = (Status404Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // For this single slot the result is 31 + payload.hashCode(), or 31 for null.
        return Arrays.deepHashCode(new Object[]{
            payload
        });
    }

    @Override
    public String toString() {
        // Shows Status404{payload=null} when the payload is absent.
        return "Status404{" +
            "payload=" + Objects.toString(payload) +
            '}';
    }

    @Override
    public OptionalStatus404 opt() {
        return OptionalStatus404.of(this);
    }
}
