/*
 * Holds one final TablesResponseBody, so an instance never changes after construction. withPayload
 * and changed get a prefilled builder from Status200.from(this) and build a new instance. equals,
 * hashCode and toString depend on the payload alone, and a null payload is allowed in all three.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.types.TablesResponseBody;

import java.util.Arrays;
import java.util.Objects;

class Status200Impl implements Status200 {

    private final TablesResponseBody payload;

    Status200Impl(TablesResponseBody payload) {
        this.payload = payload;
    }

    @Override
    public TablesResponseBody payload() {
        return payload;
    }

    @Override
    public Status200 withPayload(TablesResponseBody value) {
        // from(this) cannot return null here, so the chain always yields a builder. The payload is
        // the only state, so the copy differs only in the new value.
        return Status200.from(this)
                .payload(value)
                .build();
    }

    @Override
    public Status200 changed(Status200.Changer changer) {
        // If the changer returns null instead of a builder, the build() call throws
        // NullPointerException.
        return changer.configure(Status200.from(this))
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the check compares exact classes, another Status200 implementation with an equal
        // payload is not equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        Status200Impl that = (Status200Impl) o;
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
        return "Status200{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus200 opt() {
        // Each call creates a new wrapper, so the cached OptionalError is not shared between
        // calls.
        return OptionalStatus200.of(this);
    }
}
