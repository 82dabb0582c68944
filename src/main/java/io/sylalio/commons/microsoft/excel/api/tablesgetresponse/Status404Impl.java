/*
 * Immutable carrier of a single Error payload, giving Status404 value semantics: equality, hash
 * and text all come from that one reference, and withPayload and changed build fresh copies
 * through Status404.from instead of mutating this.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus404;

import java.util.Arrays;
import java.util.Objects;

class Status404Impl implements Status404 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status404Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status404 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status404.from(this).payload(value).build();
    }

    @Override
    public Status404 changed(Status404.Changer changer) {
        return changer.configure(Status404.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Status404Impl that = (Status404Impl) o;
        // Objects.equals treats two null payloads as equal; the getClass check above means a
        // Status405Impl with the same payload is never equal.
        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // For a one-element array deepHashCode gives 31 plus the payload hash, so a null payload
        // hashes to 31.
        return Arrays.deepHashCode(new Object[] {
            payload
        });
    }

    @Override
    public String toString() {
        return "Status404{" + "payload=" + String.valueOf(payload) + '}';
    }

    @Override
    public OptionalStatus404 opt() {
        return OptionalStatus404.of(this);
    }
}
