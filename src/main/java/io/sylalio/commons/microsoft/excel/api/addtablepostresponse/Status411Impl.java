/*
 * Keeps a single Error payload for Status411 in a final field. Reads return it as stored. Updates
 * copy it into a builder with Status411.from(this), modify it and build a fresh Status411Impl, and
 * the object-level methods all depend only on that one field.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status411Impl implements Status411 {
    private final Error payload;

    Status411Impl(final Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return payload;
    }

    @Override
    public Status411 withPayload(final Error value) {
        return Status411.from(this).payload(value).build();
    }

    @Override
    public Status411 changed(final Status411.Changer changer) {
        return changer.configure(Status411.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // The class check rejects other Status411 implementations even when they hold an equal
        // payload.
        if (o == null || getClass() != o.getClass()) return false;
        final Status411Impl that = (Status411Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Built from the same single field as equals, so equal values share a hash. A null payload
        // gives 31.
        return Arrays.deepHashCode(new Object[] { payload });
    }

    @Override
    public String toString() {
        return "Status411" + "{" +
                "payload=" + Objects.toString(payload) +
            '}';
    }

    @Override
    public OptionalStatus411 opt() {
        return OptionalStatus411.of(this);
    }
}
