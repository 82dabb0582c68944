/*
 * Backs Status403 with one final Error field that drives equals, hashCode and toString. Derived
 * copies reuse Status403.from plus the builder, so no instance is ever changed after construction.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus403;

import java.util.Arrays;
import java.util.Objects;

class Status403Impl implements Status403 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status403Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    /**
     * Seeds a builder from this instance and then overwrites its payload, so the receiver keeps
     * its old value.
     */
    public Status403 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        return Status403.from(this)
            .payload(payload)
            .build();
    }

    public Status403 changed(Status403.Changer changer) {
        // Whatever builder the changer returns is built, whether it is the seeded one or a
        // different one.
        return changer.configure(Status403.from(this)).build();
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;

        // The getClass test limits equality to exact Status403Impl instances.
        if (o == null || getClass() != o.getClass()) return false;

        Status403Impl that = (Status403Impl) o;

        return Objects.equals(payload, that.payload);
    }

    @Override public int hashCode() {
        // The one-element array hashes to 31 plus the payload's hash, or 31 for a null payload.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override public String toString() {
        // Objects.toString prints a null payload as "null", giving Status403{payload=null}.
        return "Status403{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus403 opt() {
        return OptionalStatus403.of(this);
    }
}
