/*
 * Holds one Error payload in a final field that the constructor sets once; Status429.Builder.build
 * is the usual way to create it.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus429;

import java.util.Arrays;
import java.util.Objects;

class Status429Impl implements Status429 {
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
    public Status429 changed(Status429.Changer changer) {
        // The changer receives a builder already filled with this payload, and the builder it
        // returns is built into a new instance, so this one stays unchanged.
        return changer.configure(Status429.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means another Status429 implementation with an equal payload is
        // not equal to this one.
        if (o == null || getClass() != o.getClass()) return false;

        Status429Impl that = (Status429Impl) o;

        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array: a null payload gives 31 (31 * 1 + 0), and any other payload
        // gives 31 plus its hash.
        return Arrays.deepHashCode(new Object[] {payload});
    }

    @Override
    public String toString() {
        return "Status429" + "{" +
            "payload=" + Objects.toString(payload) +
        '}';
    }

    @Override
    public OptionalStatus429 opt() {
        return OptionalStatus429.of(this);
    }
}
