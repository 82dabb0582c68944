/*
 * Implements Status405 around a single final payload. Changed copies are produced by rebuilding
 * through Status405.from and a Builder instead of modifying this instance. Equality and hashing
 * consider just the payload.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus405;

import java.util.Objects;

class Status405Impl implements Status405 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status405Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return this.payload;
    }

    @Override
    public Status405 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        return Status405.from(this)
                .payload(payload)
                .build();
    }

    public Status405 changed(Changer changer) {
        // The Builder returned by the changer is built as is, so that return value must not be
        // null.
        return changer.configure(Status405.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing runtime classes exactly means subclasses of Status405Impl never compare equal
        // to it.
        if (o == null || getClass() != o.getClass()) return false;

        Status405Impl that = (Status405Impl) o;

        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Wrapping the payload in a one-element array makes the hash 31 plus the payload's hash,
        // or 31 if it is null.
        return java.util.Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status405" + '{' + "payload=" + Objects.toString(this.payload) + '}';
    }

    @Override
    public OptionalStatus405 opt() {
        return OptionalStatus405.of(this);
    }
}
