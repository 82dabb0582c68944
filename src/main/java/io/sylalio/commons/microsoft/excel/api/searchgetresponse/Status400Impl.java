/*
 * Carries the Error payload in one final field set by the constructor. equals, hashCode and
 * toString are all computed from that field alone.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status400Impl implements Status400 {
    private final Error payload;

    Status400Impl(final Error payload) {
            this.payload = payload;
    }

    @Override
    public Error payload() {
        return this.payload;
    }

    @Override
    public Status400 withPayload(final Error value) {
        return Status400.from(this).payload(value).build();
    }

    @Override
    public Status400 changed(final Changer changer) {
        // The Changer gets a Builder pre-filled with this payload, and whichever Builder it
        // returns is built into the new value.
        return changer.configure(Status400.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() is compared, only another Status400Impl can be equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final Status400Impl that = (Status400Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // A single-element array hashes to 31 + payload.hashCode(), and a null payload gives 31.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status400{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus400 opt() {
            return OptionalStatus400.of(this);
        }

}
