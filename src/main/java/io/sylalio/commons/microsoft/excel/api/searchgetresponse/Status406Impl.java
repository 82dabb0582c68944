/*
 * Keeps the payload in a final field set once by the constructor. Equality, hashing and toString
 * are all computed from this single field.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status406Impl implements Status406 {
    private final Error payload;

    Status406Impl(final Error payload) {
            this.payload = payload;
    }

    @Override
    public Error payload() {
        return this.payload;
    }

    @Override
    public Status406 withPayload(final Error value) {
        // Builds a new instance from a copy of this one with the payload replaced, so this
        // instance keeps its payload.
        return Status406.from(this).payload(value).build();
    }

    @Override
    public Status406 changed(final Changer changer) {
        return changer.configure(Status406.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class comparison excludes other Status406 implementations, even ones with an
        // equal payload.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final Status406Impl that = (Status406Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // deepHashCode of one element is 31 + payload.hashCode(), so a null payload hashes to 31.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status406{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus406 opt() {
            return OptionalStatus406.of(this);
        }

}
