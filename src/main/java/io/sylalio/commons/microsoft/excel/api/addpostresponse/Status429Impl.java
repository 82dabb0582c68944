/*
 * Holds one Error payload in a final field and implements Status429 with equality, hashing and
 * text that depend on that payload alone. withPayload and changed leave this instance as it is:
 * they pass it to Status429.from, adjust the returned builder and build a new value. opt hands
 * this instance to OptionalStatus429.of.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus429;

import java.util.Arrays;
import java.util.Objects;

class Status429Impl implements Status429 {
    /**
     * Written with its full name here, and it may be null; Objects.equals, Arrays.deepHashCode and
     * Objects.toString below all accept null.
     */
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;
    Status429Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status429 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status429.from(this).payload(value).build();
    }

    @Override
    public Status429 changed(Changer changer) {
        return changer.configure(Status429.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Status429Impl that = (Status429Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, so the result is 31 + payload.hashCode(), or 31 when payload
        // is null.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status429{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus429 opt() {
        return OptionalStatus429.of(this);
    }
}
