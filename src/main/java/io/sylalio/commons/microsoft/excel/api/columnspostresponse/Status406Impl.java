/*
 * Implements Status406 with one final payload field. withPayload and changed return new objects
 * rebuilt via Status406.from and a Builder, so this instance is left unchanged. equals, hashCode
 * and toString depend solely on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus406;

import java.util.Objects;

class Status406Impl implements Status406 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status406Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return this.payload;
    }

    @Override
    public Status406 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        return Status406.from(this)
                .payload(payload)
                .build();
    }

    public Status406 changed(Changer changer) {
        // Whatever the changer returns is built, so a null return throws NullPointerException
        // here.
        return changer.configure(Status406.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class matching rather than instanceof keeps subclasses from being equal to a
        // Status406Impl.
        if (o == null || getClass() != o.getClass()) return false;

        Status406Impl that = (Status406Impl) o;

        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // The one-element array hashes to 31 plus the payload's hash, which is 31 for a null
        // payload.
        return java.util.Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status406" + '{' + "payload=" + Objects.toString(this.payload) + '}';
    }

    @Override
    public OptionalStatus406 opt() {
        return OptionalStatus406.of(this);
    }
}
