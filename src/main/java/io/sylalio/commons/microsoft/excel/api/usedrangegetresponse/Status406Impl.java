/*
 * Implements Status406 as one final Error field. Modifications copy into a Status406.Builder
 * through from and build a new instance, so existing instances stay fixed.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus406;

import java.util.Objects;

class Status406Impl implements Status406 {

  private final Error payload;

  Status406Impl(final Error payload) {
    this.payload = payload;
  }

  public Error payload() {
    return payload;
  }

  public Status406 withPayload(final Error payload) {
    return Status406.from(this).payload(payload).build();
  }

  /**
   * The action gets a builder pre-filled with this payload, and build is applied to the builder it
   * returns.
   */
  public Status406 changed(final Status406.Changer action) {
    return action.configure(Status406.from(this)).build();
  }

  /**
   * Matching is by exact runtime class and equal payloads, with two null payloads treated as
   * equal.
   */
  public boolean equals(final Object o) {
    if (this == o)
      return true;

    if (o == null || getClass() != o.getClass())
      return false;

    final Status406Impl that = (Status406Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  /**
   * Equals 31 plus the payload's hashCode for this one-element array, or 31 when the payload is
   * null.
   */
  public int hashCode() {
    return java.util.Arrays.deepHashCode(new Object[] { payload });
  }

  public String toString() {
    return "Status406{" +
      "payload=" + Objects.toString(payload) +
      '}';
  }

  public OptionalStatus406 opt() {
    return OptionalStatus406.of(this);
  }
}
