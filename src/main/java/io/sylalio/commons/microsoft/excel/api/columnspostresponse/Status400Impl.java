/*
 * Implements Status400 around one final payload field. Copies are made by going back through
 * Status400.from and a Builder, never by changing this object. Equality, hashing and the text form
 * look only at the payload.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus400;

import java.util.Objects;

class Status400Impl implements Status400 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status400Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return this.payload;
    }

    @Override
    public Status400 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        return Status400.from(this)
                .payload(payload)
                .build();
    }

    public Status400 changed(Changer changer) {
        // build() is invoked on the changer's return value, so a changer that returns null causes
        // a NullPointerException here.
        return changer.configure(Status400.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison keeps subclasses and other Status400 implementations from being
        // equal to this one.
        if (o == null || getClass() != o.getClass()) return false;

        Status400Impl that = (Status400Impl) o;

        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Hashing a one-element array yields 31 plus the payload's hash, or 31 when the payload is
        // null.
        return java.util.Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status400" + '{' + "payload=" + Objects.toString(this.payload) + '}';
    }

    @Override
    public OptionalStatus400 opt() {
        return OptionalStatus400.of(this);
    }
}
