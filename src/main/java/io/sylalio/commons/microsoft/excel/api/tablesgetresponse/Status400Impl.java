/*
 * Holds one final Error, so an instance never changes after construction. withPayload and changed
 * get a prefilled builder from Status400.from(this) and build a new instance. equals, hashCode and
 * toString depend on the payload alone, and a null payload is allowed in all three.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status400Impl implements Status400 {

    private final Error payload;

    Status400Impl(Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return payload;
    }

    @Override
    public Status400 withPayload(Error value) {
        // from(this) cannot return null here, so the chain always yields a builder. The payload is
        // the only state, so the copy differs only in the new value.
        return Status400.from(this)
                .payload(value)
                .build();
    }

    @Override
    public Status400 changed(Status400.Changer changer) {
        // If the changer returns null instead of a builder, the build() call throws
        // NullPointerException.
        return changer.configure(Status400.from(this))
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the check compares exact classes, another Status400 implementation with an equal
        // payload is not equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        Status400Impl that = (Status400Impl) o;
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
        return "Status400{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus400 opt() {
        // Each call creates a new wrapper, so the cached OptionalError is not shared between
        // calls.
        return OptionalStatus400.of(this);
    }
}
