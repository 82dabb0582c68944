/*
 * Value object for the 410 response around one Error payload that cannot change after the
 * constructor runs. Changes go through Status410.from(this) and a builder, producing a new
 * Status410Impl. equals, hashCode and toString consider nothing but the payload.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus410;

import java.util.Arrays;
import java.util.Objects;

/**
 * A `Status410` implementation.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
class Status410Impl implements Status410 {

    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Creates a new instance.
     *
     * @param payload the 'payload' property
     */
    Status410Impl(
        io.sylalio.commons.microsoft.excel.api.types.Error payload
    ) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status410 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        // from(this) is non-null here, so chaining payload(value) cannot fail on a missing
        // builder. A null value clears the payload.
        return Status410.from(this)
            .payload(value)
            .build();
    }

    @Override
    public Status410 changed(Status410.Changer changer) {
        return changer.configure(
            Status410.from(this)
        ).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any class other than Status410Impl, or null, is unequal.
        if (o == null || getClass() != o.getClass()) return false;

        final Status410Impl that = (Status410Impl) o;

        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Two instances with null payloads both hash to 31.
        return Arrays.deepHashCode(new Object[] {payload});
    }

    @Override
    public String toString() {
        return "Status410{" +
            "payload=" + Objects.toString(payload) +
        '}';
    }

    @Override
    public OptionalStatus410 opt() {
        return OptionalStatus410.of(this);
    }

}
