/*
 * Keeps one final Error payload for the 409 case. New variants are produced by copying into a
 * Status409.Builder with Status409.from, changing it, and building, never by assignment. The
 * single field drives equals, hashCode and toString, which keeps equal instances hashing alike.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus409;

import java.util.Arrays;
import java.util.Objects;

/**
 * A `Status409` implementation.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
class Status409Impl implements Status409 {

    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Creates a new instance.
     *
     * @param payload the 'payload' property
     */
    Status409Impl(
        io.sylalio.commons.microsoft.excel.api.types.Error payload
    ) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status409 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status409.from(this)
            .payload(value)
            .build();
    }

    @Override
    public Status409 changed(Status409.Changer changer) {
        // The changer edits a builder holding this payload. If it clears the payload, the built
        // result has a null payload.
        return changer.configure(
            Status409.from(this)
        ).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final Status409Impl that = (Status409Impl) o;

        // Null-tolerant comparison: both null counts as equal.
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // A one-element array hashes to 31 plus the payload's hash, so a null payload gives 31.
        return Arrays.deepHashCode(new Object[] {payload});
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
