/*
 * Implements Status200 as a holder of one final field. Each change goes through Status200.from and
 * a Builder, so it yields a new instance and leaves this one untouched.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Range;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus200;

import java.util.Objects;

class Status200Impl implements Status200 {

  private final Range payload;

  Status200Impl(final Range payload) {
    this.payload = payload;
  }

  public Range payload() {
    return payload;
  }

  public Status200 withPayload(final Range payload) {
    return Status200.from(this).payload(payload).build();
  }

  /**
   * The Changer receives a builder pre-filled with the current payload, and build runs on whatever
   * builder it returns.
   */
  public Status200 changed(final Status200.Changer action) {
    return action.configure(Status200.from(this)).build();
  }

  /**
   * Because of the getClass comparison, only another Status200Impl can be equal, and only when
   * both payloads are equal or both are null.
   */
  public boolean equals(final Object o) {
    if (this == o)
      return true;

    if (o == null || getClass() != o.getClass())
      return false;

    final Status200Impl that = (Status200Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  /**
   * Hashes a one-element array, giving 31 plus the payload's hashCode, or 31 when the payload is
   * null.
   */
  public int hashCode() {
    return java.util.Arrays.deepHashCode(new Object[] { payload });
  }

  public String toString() {
    return "Status200{" +
      "payload=" + Objects.toString(payload) +
      '}';
  }

  public OptionalStatus200 opt() {
    return OptionalStatus200.of(this);
  }
}
