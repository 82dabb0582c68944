/*
 * Stores an Error payload in a final field behind the Status409 interface; withPayload and changed
 * derive new objects via Status409.from(this), so instances never change after construction.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus409;

import java.util.Arrays;
import java.util.Objects;

class Status409Impl implements Status409 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status409Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status409 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status409.from(this).payload(value).build();
    }

    @Override
    public Status409 changed(Status409.Changer changer) {
        // The builder is seeded with this payload before the Changer runs, so a Changer that sets
        // nothing rebuilds an equal copy.
        return changer.configure(Status409.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so equality with a same-payload object of another status
        // type is false.
        if (o == null || getClass() != o.getClass()) return false;
        Status409Impl that = (Status409Impl) o;
        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] {
            payload
        });
    }

    @Override
    public String toString() {
        // A null payload prints as Status409{payload=null} because String.valueOf handles null.
        return "Status409{" + "payload=" + String.valueOf(payload) + '}';
    }

    @Override
    public OptionalStatus409 opt() {
        return OptionalStatus409.of(this);
    }
}
