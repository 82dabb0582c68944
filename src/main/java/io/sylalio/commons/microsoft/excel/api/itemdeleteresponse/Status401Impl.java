/*
 * Holds a single Error payload for the 401 case, fixed at construction. Each copy operation goes
 * through Status401.from(this), which always yields a builder here because this is non-null. The
 * new instance then comes from that builder's build.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus401;

import java.util.Arrays;
import java.util.Objects;

/**
 * A `Status401` implementation.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
class Status401Impl implements Status401 {

    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Creates a new instance.
     *
     * @param payload the 'payload' property
     */
    Status401Impl(
        io.sylalio.commons.microsoft.excel.api.types.Error payload
    ) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status401 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        // Passing null replaces the copied payload with null, so the result holds no payload.
        return Status401.from(this)
            .payload(value)
            .build();
    }

    @Override
    public Status401 changed(Status401.Changer changer) {
        return changer.configure(
            Status401.from(this)
        ).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only another Status401Impl can be equal, not some other
        // Status401 implementation.
        if (o == null || getClass() != o.getClass()) return false;

        final Status401Impl that = (Status401Impl) o;

        // Objects.equals treats two null payloads as equal.
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] {payload});
    }

    @Override
    public String toString() {
        return "Status401{" +
            "payload=" + Objects.toString(payload) +
        '}';
    }

    @Override
    public OptionalStatus401 opt() {
        return OptionalStatus401.of(this);
    }

}
