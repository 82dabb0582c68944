/*
 * Implements Status401 around one final Error reference, from which equality, hashing and text
 * form are derived.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus401;

import java.util.Arrays;
import java.util.Objects;

class Status401Impl implements Status401 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status401Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status401 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        // Yields a new object with the given payload; the receiver is not altered.
        return Status401.from(this)
            .payload(value)
            .build();
    }

    @Override
    public Status401 changed(Status401.Changer changer) {
        return changer.configure(Status401.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means subclasses or other Status401 implementations never compare
        // equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        Status401Impl that = (Status401Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Evaluates to 31 + payload.hashCode(), or to 31 for a null payload.
        return Arrays.deepHashCode(new Object[]{
            payload
        });
    }

    @Override
    public String toString() {
        // Prints Status401{payload=null} when no payload is set.
        return "Status401{" +
            "payload=" + Objects.toString(payload) +
            '}';
    }

    @Override
    public OptionalStatus401 opt() {
        return OptionalStatus401.of(this);
    }
}
