/*
 * Final-field implementation of Status404. The constructor assigns the payload once, and equality,
 * hash and toString all read only that field.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status404Impl implements Status404 {
    private final Error payload;

    Status404Impl(final Error payload) {
            this.payload = payload;
    }

    @Override
    public Error payload() {
        return this.payload;
    }

    @Override
    public Status404 withPayload(final Error value) {
        // Builds a copy with value as the payload. The current instance is not modified.
        return Status404.from(this).payload(value).build();
    }

    @Override
    public Status404 changed(final Changer changer) {
        return changer.configure(Status404.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only an object of exactly this class passes. Any other type, or null, returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final Status404Impl that = (Status404Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // The one-element array gives a hash of 31 + payload.hashCode(), and a null payload gives
        // 31.
        return Arrays.deepHashCode(new Object[]{payload});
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
