/*
 * Implements Status403 with one final payload field. New values come from rebuilding through
 * Status403.from and a Builder, so this object is never altered. Equality and hashing depend on
 * the payload only.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus403;

import java.util.Objects;

class Status403Impl implements Status403 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status403Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return this.payload;
    }

    @Override
    public Status403 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        return Status403.from(this)
                .payload(payload)
                .build();
    }

    public Status403 changed(Changer changer) {
        // The changer's returned Builder is built directly, so returning null from it raises
        // NullPointerException.
        return changer.configure(Status403.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the same runtime class means a subclass instance never equals a Status403Impl.
        if (o == null || getClass() != o.getClass()) return false;

        Status403Impl that = (Status403Impl) o;

        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // A one-element array hashes to 31 plus the payload's hash, so a null payload yields 31.
        return java.util.Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status403" + '{' + "payload=" + Objects.toString(this.payload) + '}';
    }

    @Override
    public OptionalStatus403 opt() {
        return OptionalStatus403.of(this);
    }
}
