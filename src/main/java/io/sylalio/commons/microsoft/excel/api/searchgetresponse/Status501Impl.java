/*
 * Holds one Error payload in a final field that the constructor sets once; Status501.Builder.build
 * is the usual way to create it.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus501;

import java.util.Arrays;
import java.util.Objects;

class Status501Impl implements Status501 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status501Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status501 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status501.from(this).payload(value).build();
    }

    @Override
    public Status501 changed(Status501.Changer changer) {
        // The changer receives a builder already filled with this payload, and the builder it
        // returns is built into a new instance, so this one stays unchanged.
        return changer.configure(Status501.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means another Status501 implementation with an equal payload is
        // not equal to this one.
        if (o == null || getClass() != o.getClass()) return false;

        Status501Impl that = (Status501Impl) o;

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
        return "Status501" + "{" +
            "payload=" + Objects.toString(payload) +
        '}';
    }

    @Override
    public OptionalStatus501 opt() {
        return OptionalStatus501.of(this);
    }
}
