/*
 * Holds one final Error, so an instance never changes after construction. withPayload and changed
 * get a prefilled builder from Status403.from(this) and build a new instance. equals, hashCode and
 * toString depend on the payload alone, and a null payload is allowed in all three.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status403Impl implements Status403 {

    private final Error payload;

    Status403Impl(Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return payload;
    }

    @Override
    public Status403 withPayload(Error value) {
        // from(this) cannot return null here, so the chain always yields a builder. The payload is
        // the only state, so the copy differs only in the new value.
        return Status403.from(this)
                .payload(value)
                .build();
    }

    @Override
    public Status403 changed(Status403.Changer changer) {
        // If the changer returns null instead of a builder, the build() call throws
        // NullPointerException.
        return changer.configure(Status403.from(this))
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the check compares exact classes, another Status403 implementation with an equal
        // payload is not equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        Status403Impl that = (Status403Impl) o;
        return
                Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, which handles a null payload. For example, a null payload
        // hashes to 31*1+0 = 31.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status403{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus403 opt() {
        // Each call creates a new wrapper, so the cached OptionalError is not shared between
        // calls.
        return OptionalStatus403.of(this);
    }
}
