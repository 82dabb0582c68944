/*
 * Implements Status406 holding a single final Error reference, the only state behind equals,
 * hashCode and toString.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus406;

import java.util.Arrays;
import java.util.Objects;

class Status406Impl implements Status406 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status406Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status406 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        // Creates a new instance with the given payload; the current object is untouched.
        return Status406.from(this)
            .payload(value)
            .build();
    }

    @Override
    public Status406 changed(Status406.Changer changer) {
        return changer.configure(Status406.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same runtime class can be equal, after which payloads are compared with
        // Objects.equals.
        if (o == null || getClass() != o.getClass()) return false;
        Status406Impl that = (Status406Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Works out to 31 + payload.hashCode(), or 31 if no payload is set.
        return Arrays.deepHashCode(new Object[]{
            payload
        });
    }

    @Override
    public String toString() {
        // Outputs Status406{payload=null} when the payload is null.
        return "Status406{" +
            "payload=" + Objects.toString(payload) +
            '}';
    }

    @Override
    public OptionalStatus406 opt() {
        return OptionalStatus406.of(this);
    }
}
