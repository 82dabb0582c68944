/*
 * Implements Status401 over a single final payload. withPayload and changed return fresh instances
 * rebuilt via Status401.from and a Builder. equals, hashCode and toString consider nothing but the
 * payload.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus401;

import java.util.Objects;

class Status401Impl implements Status401 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status401Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return this.payload;
    }

    @Override
    public Status401 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        return Status401.from(this)
                .payload(payload)
                .build();
    }

    public Status401 changed(Changer changer) {
        // Whatever Builder the changer returns is built, so the changer must not return null.
        return changer.configure(Status401.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof restricts equality to objects of exactly
        // Status401Impl.
        if (o == null || getClass() != o.getClass()) return false;

        Status401Impl that = (Status401Impl) o;

        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // deepHashCode over a one-element array returns 31 plus the payload's hash; a null payload
        // gives 31, consistent with equals.
        return java.util.Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status401" + '{' + "payload=" + Objects.toString(this.payload) + '}';
    }

    @Override
    public OptionalStatus401 opt() {
        return OptionalStatus401.of(this);
    }
}
