/*
 * Immutable 403 response value around one Error payload. The copy methods rebuild through
 * Status403.from and the builder rather than mutating fields. equals, hashCode and toString all
 * read only that one field, so two instances with equal payloads behave as the same value.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus403;

import java.util.Arrays;
import java.util.Objects;

/**
 * A `Status403` implementation.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
class Status403Impl implements Status403 {

    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Creates a new instance.
     *
     * @param payload the 'payload' property
     */
    Status403Impl(
        io.sylalio.commons.microsoft.excel.api.types.Error payload
    ) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status403 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status403.from(this)
            .payload(value)
            .build();
    }

    @Override
    public Status403 changed(Status403.Changer changer) {
        // from(this) never returns null here, so the changer always receives a builder preloaded
        // with the current payload.
        return changer.configure(
            Status403.from(this)
        ).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final Status403Impl that = (Status403Impl) o;

        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // With no payload the array is {null}, and deepHashCode returns 31.
        return Arrays.deepHashCode(new Object[] {payload});
    }

    @Override
    public String toString() {
        // Objects.toString prints "null" for a missing payload instead of throwing.
        return "Status403{" +
            "payload=" + Objects.toString(payload) +
        '}';
    }

    @Override
    public OptionalStatus403 opt() {
        return OptionalStatus403.of(this);
    }

}
