/*
 * Holds the payload in a final field. Every modifier goes back through the Status411 builder and
 * returns a new instance, leaving this one unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus411;

import java.util.Arrays;
import java.util.Objects;

class Status411Impl implements Status411 {
    private final Error payload;

    Status411Impl(Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return payload;
    }

    @Override
    public Status411 withPayload(Error value) {
        return Status411.from(this).payload(value).build();
    }

    @Override
    public Status411 changed(Status411.Changer changer) {
        return changer.configure(Status411.from(this)).build();
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a value from another Status411 implementation is never
        // equal, even with the same payload.
        if (o == null || getClass() != o.getClass()) return false;
        Status411Impl that = (Status411Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // A one-element array hashes to 31 plus the payload's hash, so a null payload gives 31.
        // This matches equals, where two null payloads compare equal.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status411{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus411 opt() {
        return OptionalStatus411.of(this);
    }
}
