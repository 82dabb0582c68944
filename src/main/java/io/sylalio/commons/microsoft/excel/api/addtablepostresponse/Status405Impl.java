/*
 * Stores a single Error payload for Status405 in a final field. The accessor hands back that
 * field. withPayload and changed copy the payload into a builder via Status405.from(this), change
 * it and call build(), which always constructs a fresh Status405Impl, so callers receive a
 * separate object.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status405Impl implements Status405 {
    private final Error payload;

    Status405Impl(final Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return payload;
    }

    @Override
    public Status405 withPayload(final Error value) {
        return Status405.from(this).payload(value).build();
    }

    @Override
    public Status405 changed(final Status405.Changer changer) {
        // If the changer returns null instead of a builder, build() is invoked on null and throws
        // NullPointerException.
        return changer.configure(Status405.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final Status405Impl that = (Status405Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Wrapping the field in a one-element array makes the result 31 + payload.hashCode(), so a
        // null payload hashes to 31.
        return Arrays.deepHashCode(new Object[] { payload });
    }

    @Override
    public String toString() {
        return "Status405" + "{" +
                "payload=" + Objects.toString(payload) +
            '}';
    }

    @Override
    public OptionalStatus405 opt() {
        return OptionalStatus405.of(this);
    }
}
