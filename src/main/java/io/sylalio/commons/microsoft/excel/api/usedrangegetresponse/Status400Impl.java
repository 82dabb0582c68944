/*
 * Implements Status400 around a single final Error field. Modifications copy it into a
 * Status400.Builder through from and build a fresh instance, so this object never changes.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus400;

import java.util.Objects;

class Status400Impl implements Status400 {

  private final Error payload;

  Status400Impl(final Error payload) {
    this.payload = payload;
  }

  public Error payload() {
    return payload;
  }

  public Status400 withPayload(final Error payload) {
    return Status400.from(this).payload(payload).build();
  }

  /**
   * The Changer gets a builder already holding the current payload, and build runs on the builder
   * it returns.
   */
  public Status400 changed(final Status400.Changer action) {
    return action.configure(Status400.from(this)).build();
  }

  /**
   * The getClass check limits equality to other Status400Impl instances whose payloads are equal
   * or both null.
   */
  public boolean equals(final Object o) {
    if (this == o)
      return true;

    if (o == null || getClass() != o.getClass())
      return false;

    final Status400Impl that = (Status400Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  /**
   * deepHashCode of a one-element array equals 31 plus the payload's hashCode, or just 31 for a
   * null payload.
   */
  public int hashCode() {
    return java.util.Arrays.deepHashCode(new Object[] { payload });
  }

  public String toString() {
    return "Status400{" +
      "payload=" + Objects.toString(payload) +
      '}';
  }

  public OptionalStatus400 opt() {
    return OptionalStatus400.of(this);
  }
}
