/*
 * Wraps one final Error payload for Status412. The getter returns it unchanged. withPayload and
 * changed rebuild through Status412.from(this) and the Builder, so each produces a new instance,
 * while equality, hashing and toString depend on the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status412Impl implements Status412 {
    private final Error payload;

    Status412Impl(final Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return payload;
    }

    @Override
    public Status412 withPayload(final Error value) {
        return Status412.from(this).payload(value).build();
    }

    @Override
    public Status412 changed(final Status412.Changer changer) {
        // The lambda works on a copy of the current payload. Its result is built into a new value,
        // so edits never reach this object.
        return changer.configure(Status412.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final Status412Impl that = (Status412Impl) o;
        // Null-tolerant comparison. Two instances without a payload are equal.
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] { payload });
    }

    @Override
    public String toString() {
        return "Status412" + "{" +
                "payload=" + Objects.toString(payload) +
            '}';
    }

    @Override
    public OptionalStatus412 opt() {
        return OptionalStatus412.of(this);
    }
}
