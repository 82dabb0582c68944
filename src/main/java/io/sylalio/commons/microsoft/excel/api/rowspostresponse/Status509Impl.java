/*
 * Keeps the Error payload in a final field and gives Status509 value semantics. Every edit goes
 * through Status509.from(this) and returns a new instance, and equality, hashing and text are all
 * derived from the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus509;

import java.util.Arrays;
import java.util.Objects;

class Status509Impl implements Status509 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status509Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @java.lang.Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @java.lang.Override
    public Status509 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        return Status509.from(this)
            .payload(payload)
            .build();
    }

    @java.lang.Override
    public Status509 changed(Changer changer) {
        // The changer receives a builder already holding this payload; whichever builder it
        // returns is the one that gets built.
        return changer
            .configure(Status509.from(this))
            .build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes rather than using instanceof means only another Status509Impl can be
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Status509Impl that = (Status509Impl) o;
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
        return "Status509{"
            + "payload=" + Objects.toString(payload)
			+ '}';
    }

    @Override
    public OptionalStatus509 opt() {
        return OptionalStatus509.of(this);
    }

}
