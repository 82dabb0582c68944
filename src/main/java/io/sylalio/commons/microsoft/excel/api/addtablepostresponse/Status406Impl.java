/*
 * Implements Status406 around one final Error payload. Equality, hashing and text output are each
 * derived from that single field. Changes never touch the field. They go through
 * Status406.from(this) and the Builder, so every update produces a new instance and leaves this
 * one as it was.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status406Impl implements Status406 {
    private final Error payload;

    Status406Impl(final Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return payload;
    }

    @Override
    public Status406 withPayload(final Error value) {
        return Status406.from(this).payload(value).build();
    }

    @Override
    public Status406 changed(final Status406.Changer changer) {
        // The changer receives a builder preloaded with this payload. Whatever builder it returns
        // is built into the result, and this object keeps its payload.
        return changer.configure(Status406.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final Status406Impl that = (Status406Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // For a null payload this yields 31, because deepHashCode starts at 1 and computes 31 * 1
        // + 0.
        return Arrays.deepHashCode(new Object[] { payload });
    }

    @Override
    public String toString() {
        return "Status406" + "{" +
                "payload=" + Objects.toString(payload) +
            '}';
    }

    @Override
    public OptionalStatus406 opt() {
        return OptionalStatus406.of(this);
    }
}
