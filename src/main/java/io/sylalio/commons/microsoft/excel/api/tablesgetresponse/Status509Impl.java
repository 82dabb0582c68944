/*
 * Immutable implementation of Status509 holding the Error payload from its builder. Modifications
 * copy the value into a builder with Status509.from and build a new instance, and equals, hashCode
 * and toString depend only on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus509;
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
        return this.payload;
    }

    public Status509 withPayload(Error value) {
        // from cannot return null here because this is non-null; the copy gets the new payload and
        // this object is untouched.
        return Status509.from(this).payload(value).build();

    }

    @Override
    public Status509 changed(Changer changer) {
        // The changer only sees a builder copy, so this instance keeps its payload whatever the
        // changer does.
        return changer.configure(Status509.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;

      // Requires the exact same class, so no other Status509 implementation is ever equal.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }

      final Status509Impl that = (Status509Impl) o;
      return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
       // A single-element deep hash equals 31 + payload.hashCode(), giving 31 when the payload is
       // null.
       return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        // Objects.toString prints a null payload as the text null.
        return "Status509{"
                + "payload=" + Objects.toString(payload)
        + '}';
    }

    @Override
    public OptionalStatus509 opt() {
        return OptionalStatus509.of(this);
    }
}
