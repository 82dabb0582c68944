/*
 * Status412Impl is the value class produced by Status412.Builder. Its one field is final, so
 * withPayload and changed build a fresh instance from a copy made by Status412.from and leave this
 * one unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus412;

import java.util.Arrays;
import java.util.Objects;

@SuppressWarnings("all")
class Status412Impl implements Status412 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status412Impl(
      io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status412 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status412.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status412 changed(Status412.Changer changer) {
    // The Builder returned by the Changer is what gets built; returning null from configure makes
    // this line throw NullPointerException.
    return changer.configure(Status412.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means only Status412Impl instances can be equal, and Objects.equals
    // treats two null payloads as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Status412Impl that = (Status412Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // For a payload with hash h the result is 31 + h, because deepHashCode starts at 1 and
    // multiplies by 31. A null payload gives 31.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status412{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus412 opt() {
    return OptionalStatus412.of(this);
  }
}
