/*
 * Wraps one Error payload in a final field. withPayload and changed derive new objects by seeding
 * a builder from this value through from(this), which cannot return null here, so this instance is
 * left unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus503;

import java.util.Arrays;
import java.util.Objects;

class Status503Impl implements Status503 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status503Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status503 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status503.from(this).payload(value).build();
    }

    @Override
    public Status503 changed(final Changer changer) {
        // A Changer that returns null makes the build() call throw NullPointerException.
        return changer.configure(Status503.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // The getClass check admits only this exact class. Payloads are then compared, with null
        // equal to null.
        if (o == null || getClass() != o.getClass()) return false;

        final Status503Impl that = (Status503Impl) o;
        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Hashing the one-element array gives 31 plus the payload's hash, or 31 when the payload
        // is null.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Status503{");
        sb.append("payload=").append(Objects.toString(this.payload));
        sb.append('}');
        return sb.toString();
    }

    @Override
    public OptionalStatus503 opt() {
        return OptionalStatus503.of(this);
    }
}
