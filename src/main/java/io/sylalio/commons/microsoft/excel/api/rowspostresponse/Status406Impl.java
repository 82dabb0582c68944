/*
 * Stores the Error payload behind Status406; withPayload and changed route through from() and the
 * Builder, returning new instances and leaving this one unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status406Impl implements Status406 {
  private final Error payload;

  Status406Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status406 withPayload(Error value) {
    return Status406.from(this).payload(value).build();
  }

  @Override
  public Status406 changed(Status406.Changer changer) {
    // The builder handed to the changer already carries this payload, and whatever builder the
    // changer returns is built.
    return changer.configure(Status406.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a different Status406 implementation with an equal payload
    // still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status406Impl that = (Status406Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // For one element this yields 31 plus the payload's hash, or 31 for a null payload.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  public String toString() {
    return "Status406{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus406 opt() {
    return OptionalStatus406.of(this);
  }
}
