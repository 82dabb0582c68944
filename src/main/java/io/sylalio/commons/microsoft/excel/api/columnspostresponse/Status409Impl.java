/*
 * Implements Status409 over a single final payload field. New values are derived by rebuilding
 * through Status409.from and a Builder rather than by altering this object. Equality, hashing and
 * the string form use the payload only.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus409;

import java.util.Objects;

class Status409Impl implements Status409 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status409Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return this.payload;
    }

    @Override
    public Status409 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        return Status409.from(this)
                .payload(payload)
                .build();
    }

    public Status409 changed(Changer changer) {
        // build() is called on the changer's returned Builder, so the changer must not return
        // null.
        return changer.configure(Status409.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because runtime classes must match exactly, a subclass instance is never equal to a
        // Status409Impl.
        if (o == null || getClass() != o.getClass()) return false;

        Status409Impl that = (Status409Impl) o;

        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // deepHashCode over the one-element array returns 31 plus the payload's hash; a null
        // payload gives 31.
        return java.util.Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status409" + '{' + "payload=" + Objects.toString(this.payload) + '}';
    }

    @Override
    public OptionalStatus409 opt() {
        return OptionalStatus409.of(this);
    }
}
