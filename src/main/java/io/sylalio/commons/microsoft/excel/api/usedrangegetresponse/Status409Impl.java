/*
 * Implements Status409 with one final Error field. withPayload and changed copy through
 * Status409.from into a Builder and build anew, so this instance is never altered.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus409;

import java.util.Objects;

class Status409Impl implements Status409 {

  private final Error payload;

  Status409Impl(final Error payload) {
    this.payload = payload;
  }

  public Error payload() {
    return payload;
  }

  public Status409 withPayload(final Error payload) {
    return Status409.from(this).payload(payload).build();
  }

  /**
   * The Changer works on a builder holding this payload, and the builder it returns is the one
   * that is built.
   */
  public Status409 changed(final Status409.Changer action) {
    return action.configure(Status409.from(this)).build();
  }

  /**
   * Only a Status409Impl of the same class with an equal payload, or with both payloads null, is
   * considered equal.
   */
  public boolean equals(final Object o) {
    if (this == o)
      return true;

    if (o == null || getClass() != o.getClass())
      return false;

    final Status409Impl that = (Status409Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  /**
   * Hashes a single-element array, producing 31 plus the payload's hashCode, or 31 for a null
   * payload.
   */
  public int hashCode() {
    return java.util.Arrays.deepHashCode(new Object[] { payload });
  }

  public String toString() {
    return "Status409{" +
      "payload=" + Objects.toString(payload) +
      '}';
  }

  public OptionalStatus409 opt() {
    return OptionalStatus409.of(this);
  }
}
