/*
 * Holds a single ColumnsGetResponseBody as an immutable Status200 value. withPayload and changed
 * never modify it; each builds a new instance through the builder that Status200.from returns for
 * this object. Equality, hashing and text form all depend on the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.types.ColumnsGetResponseBody;

import java.util.Arrays;
import java.util.Objects;

class Status200Impl implements Status200 {
    private final ColumnsGetResponseBody payload;

    Status200Impl(ColumnsGetResponseBody payload) {
        this.payload = payload;
    }

    public ColumnsGetResponseBody payload() {
        return payload;
    }

    /**
     * Returns a new instance and leaves this one unchanged: the builder from Status200.from(this)
     * has its payload replaced before build.
     */
    public Status200 withPayload(ColumnsGetResponseBody payload) {
        return Status200.from(this)
            .payload(payload)
            .build();
    }

    public Status200 changed(Status200.Changer changer) {
        return changer.configure(Status200.from(this)).build();
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;

        // The exact-class check means no other Status200 implementation ever equals this one.
        if (o == null || getClass() != o.getClass()) return false;

        Status200Impl that = (Status200Impl) o;

        return Objects.equals(payload, that.payload);
    }

    @Override public int hashCode() {
        // A one-element array hashes to 31 plus the payload's hash, so a null payload hashes to
        // 31, in step with equals treating two null payloads as equal.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override public String toString() {
        return "Status200{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus200 opt() {
        return OptionalStatus200.of(this);
    }
}
