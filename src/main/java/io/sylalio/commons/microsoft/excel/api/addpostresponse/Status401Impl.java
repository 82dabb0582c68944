/*
 * Backs Status401 with one final Error field that drives equals, hashCode and toString. Derived
 * copies reuse Status401.from plus the builder, so no instance is ever changed after construction.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus401;

import java.util.Arrays;
import java.util.Objects;

class Status401Impl implements Status401 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status401Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    /**
     * Seeds a builder from this instance and then overwrites its payload, so the receiver keeps
     * its old value.
     */
    public Status401 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        return Status401.from(this)
            .payload(payload)
            .build();
    }

    public Status401 changed(Status401.Changer changer) {
        // Whatever builder the changer returns is built, whether it is the seeded one or a
        // different one.
        return changer.configure(Status401.from(this)).build();
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;

        // The getClass test limits equality to exact Status401Impl instances.
        if (o == null || getClass() != o.getClass()) return false;

        Status401Impl that = (Status401Impl) o;

        return Objects.equals(payload, that.payload);
    }

    @Override public int hashCode() {
        // The one-element array hashes to 31 plus the payload's hash, or 31 for a null payload.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override public String toString() {
        // Objects.toString prints a null payload as "null", giving Status401{payload=null}.
        return "Status401{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus401 opt() {
        return OptionalStatus401.of(this);
    }
}
