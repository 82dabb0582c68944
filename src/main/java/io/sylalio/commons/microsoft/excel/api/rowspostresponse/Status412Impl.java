/*
 * Holds the Error payload behind Status412; changes flow through from() and the Builder into new
 * instances, leaving this one unaltered.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status412Impl implements Status412 {
  private final Error payload;

  Status412Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status412 withPayload(Error value) {
    return Status412.from(this).payload(value).build();
  }

  @Override
  public Status412 changed(Status412.Changer changer) {
    // The changer starts with a builder already carrying this payload; the builder it returns is
    // what gets built.
    return changer.configure(Status412.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so another Status412 implementation never equals this one,
    // even with a matching payload.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status412Impl that = (Status412Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // The one-element array hashes to 31 plus the payload's hash, or to 31 for a null payload.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  public String toString() {
    return "Status412{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus412 opt() {
    return OptionalStatus412.of(this);
  }
}
