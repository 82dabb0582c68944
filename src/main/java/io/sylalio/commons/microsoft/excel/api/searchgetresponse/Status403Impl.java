/*
 * Stores the Error payload in a final field assigned once by the constructor. equals, hashCode and
 * toString are derived solely from it.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status403Impl implements Status403 {
    private final Error payload;

    Status403Impl(final Error payload) {
            this.payload = payload;
    }

    @Override
    public Error payload() {
        return this.payload;
    }

    @Override
    public Status403 withPayload(final Error value) {
        return Status403.from(this).payload(value).build();
    }

    @Override
    public Status403 changed(final Changer changer) {
        // Hands the Changer a Builder already holding this payload. The Builder it returns,
        // whether the same one or another, is what gets built.
        return changer.configure(Status403.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test means a subclass or other Status403 implementation never equals this
        // object.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final Status403Impl that = (Status403Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // deepHashCode on a one-item array yields 31 + payload.hashCode(), or 31 when payload is
        // null.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status403{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus403 opt() {
            return OptionalStatus403.of(this);
        }

}
