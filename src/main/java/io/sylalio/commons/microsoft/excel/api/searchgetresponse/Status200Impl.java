/*
 * Keeps the payload in one final field set by the constructor. equals, hashCode and toString are
 * all computed from that field alone.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.types.FilesResponseBody;

import java.util.Arrays;
import java.util.Objects;

class Status200Impl implements Status200 {
    private final FilesResponseBody payload;

    Status200Impl(final FilesResponseBody payload) {
            this.payload = payload;
    }

    @Override
    public FilesResponseBody payload() {
        return this.payload;
    }

    @Override
    public Status200 withPayload(final FilesResponseBody value) {
        // Copies this value into a Builder, overwrites the payload and builds, so the original
        // instance keeps its old payload.
        return Status200.from(this).payload(value).build();
    }

    @Override
    public Status200 changed(final Changer changer) {
        return changer.configure(Status200.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a different Status200 implementation holding an equal
        // payload still compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final Status200Impl that = (Status200Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // For one element, deepHashCode gives 31 + payload.hashCode(), or 31 when the payload is
        // null.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status200{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus200 opt() {
            return OptionalStatus200.of(this);
        }

}
