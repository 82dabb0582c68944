/*
 * Keeps the Error payload in a final field and gives Status507 value semantics. Every edit goes
 * through Status507.from(this) and returns a new instance, and equality, hashing and text are all
 * derived from the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus507;

import java.util.Arrays;
import java.util.Objects;

class Status507Impl implements Status507 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status507Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @java.lang.Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @java.lang.Override
    public Status507 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        return Status507.from(this)
            .payload(payload)
            .build();
    }

    @java.lang.Override
    public Status507 changed(Changer changer) {
        // The changer receives a builder already holding this payload; whichever builder it
        // returns is the one that gets built.
        return changer
            .configure(Status507.from(this))
            .build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes rather than using instanceof means only another Status507Impl can be
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Status507Impl that = (Status507Impl) o;
        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Hashing a one-element array gives 31 plus the payload's hash, so a null payload hashes
        // to 31.
        return Arrays.deepHashCode(new java.lang.Object[]{payload});
    }

    @Override
    public java.lang.String toString() {
        return "Status507{"
            + "payload=" + Objects.toString(payload)
			+ '}';
    }

    @Override
    public OptionalStatus507 opt() {
        return OptionalStatus507.of(this);
    }

}
