/*
 * Immutable value holding a single Error payload. Status422.Builder.build creates it, and
 * withPayload and changed go through a builder pre-filled by Status422.from(this), so each returns
 * a new instance.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus422;

import java.util.Arrays;
import java.util.Objects;

class Status422Impl implements Status422 {

    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status422Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status422 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status422.from(this).payload(value).build();
    }

    @Override
    public Status422 changed(final io.sylalio.commons.microsoft.excel.api.contentputresponse.Status422.Changer changer) {
        return changer.configure(Status422.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;

        // Requires an exact class match, so another implementation of Status422 with the same
        // payload is never equal.
        if (o == null || getClass() != o.getClass())
            return false;

        final Status422Impl that = (Status422Impl) o;
        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the payload's hash, or 31 when the payload is null.
        return Arrays.deepHashCode(new Object[] { payload });
    }

    @Override
    public String toString() {
        return "Status422{" + "payload=" + Objects.toString(this.payload) + '}';
    }

    @Override
    public OptionalStatus422 opt() {
        return OptionalStatus422.of(this);
    }
}
