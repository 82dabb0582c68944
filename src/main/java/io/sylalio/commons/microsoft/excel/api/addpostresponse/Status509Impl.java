/*
 * Holds one Error payload in a final field as a Status509. withPayload and changed seed a builder
 * through Status509.from(this) and build a new Status509Impl, so this object is never altered.
 * equals, hashCode and toString use only the payload, and opt wraps this instance through
 * OptionalStatus509.of.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus509;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status509Impl implements Status509 {
    private final Error payload;
    Status509Impl(Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return payload;
    }

    @Override
    public Status509 withPayload(Error value) {
        // from(this) is never null here, since this is non-null, so the chain always reaches
        // build().
        return Status509.from(this).payload(value).build();
    }

    @Override
    public Status509 changed(Changer changer) {
        return changer.configure(Status509.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Status509Impl that = (Status509Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        // A null payload prints as Status509{payload=null}, because Objects.toString renders null
        // as "null".
        return "Status509{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus509 opt() {
        return OptionalStatus509.of(this);
    }
}
