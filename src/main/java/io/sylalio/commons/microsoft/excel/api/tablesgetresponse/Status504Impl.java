/*
 * Immutable holder of one Error payload, built by the Status504 builder and copied back into a
 * fresh builder whenever a modified value is needed. Equality, hashing and text all derive from
 * the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status504Impl implements Status504 {

    private final Error payload;

    Status504Impl(Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return this.payload;
    }

    public Status504 withPayload(Error value) {
        // Copies this value into a new builder through Status504.from, which never returns null
        // here because this is never null, then replaces the payload; this instance stays
        // unchanged.
        return Status504.from(this).payload(value).build();

    }

    @Override
    public Status504 changed(Changer changer) {
        return changer.configure(Status504.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;

      // Comparing exact classes means only another Status504Impl can be equal, never another
      // implementation of Status504.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }

      final Status504Impl that = (Status504Impl) o;
      return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
       // For a single element this yields 31 + payload.hashCode(), or 31 when the payload is null,
       // consistent with the null-safe equals.
       return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status504{"
                + "payload=" + Objects.toString(payload)
        + '}';
    }

    @Override
    public OptionalStatus504 opt() {
        return OptionalStatus504.of(this);
    }
}
