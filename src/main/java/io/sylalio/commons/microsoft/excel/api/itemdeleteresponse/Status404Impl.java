/*
 * Stores the 404 Error payload in a final field and exposes it unchanged. Copy methods build a
 * fresh Status404Impl via Status404.from(this) and the builder, leaving this instance as it was.
 * equals, hashCode and toString all depend only on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus404;

import java.util.Arrays;
import java.util.Objects;

/**
 * A `Status404` implementation.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
class Status404Impl implements Status404 {

    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Creates a new instance.
     *
     * @param payload the 'payload' property
     */
    Status404Impl(
        io.sylalio.commons.microsoft.excel.api.types.Error payload
    ) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status404 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        // The builder is prefilled with the current payload, then overwritten by value, which may
        // be null.
        return Status404.from(this)
            .payload(value)
            .build();
    }

    @Override
    public Status404 changed(Status404.Changer changer) {
        return changer.configure(
            Status404.from(this)
        ).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an instance of exactly this class can match, and a null argument gives false.
        if (o == null || getClass() != o.getClass()) return false;

        final Status404Impl that = (Status404Impl) o;

        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Uses deepHashCode, so the hash follows the payload's own hashCode. A null payload gives
        // 31.
        return Arrays.deepHashCode(new Object[] {payload});
    }

    @Override
    public String toString() {
        return "Status404{" +
            "payload=" + Objects.toString(payload) +
        '}';
    }

    @Override
    public OptionalStatus404 opt() {
        return OptionalStatus404.of(this);
    }

}
