/*
 * Backs Status409 with one final payload field assigned by the constructor. equals, hashCode and
 * toString derive from that field only.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status409Impl implements Status409 {
    private final Error payload;

    Status409Impl(final Error payload) {
            this.payload = payload;
    }

    @Override
    public Error payload() {
        return this.payload;
    }

    @Override
    public Status409 withPayload(final Error value) {
        return Status409.from(this).payload(value).build();
    }

    @Override
    public Status409 changed(final Changer changer) {
        // Starts the Changer from a Builder holding this payload, then builds whatever Builder it
        // returns into a new instance.
        return changer.configure(Status409.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means only Status409Impl objects can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final Status409Impl that = (Status409Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // For the single-element array the hash is 31 + payload.hashCode(), or 31 when payload is
        // null.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status409{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus409 opt() {
            return OptionalStatus409.of(this);
        }

}
