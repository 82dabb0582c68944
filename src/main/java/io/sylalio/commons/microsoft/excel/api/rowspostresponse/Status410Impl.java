/*
 * Holds the Error payload behind Status410; each edit creates a new instance through from() and
 * the Builder, so this object is never changed.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status410Impl implements Status410 {
  private final Error payload;

  Status410Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status410 withPayload(Error value) {
    return Status410.from(this).payload(value).build();
  }

  @Override
  public Status410 changed(Status410.Changer changer) {
    // The builder given to the changer already holds this payload, and the builder the changer
    // returns is the one built.
    return changer.configure(Status410.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the same concrete class, so a different Status410 implementation never compares
    // equal, even with an equal payload.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status410Impl that = (Status410Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // A single-element array hashes to 31 plus the payload's hash, or to 31 when the payload is
    // null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  public String toString() {
    return "Status410{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus410 opt() {
    return OptionalStatus410.of(this);
  }
}
