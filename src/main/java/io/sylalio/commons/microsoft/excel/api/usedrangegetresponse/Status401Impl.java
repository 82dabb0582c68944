/*
 * Implements Status401 with one final Error field. withPayload and changed rebuild through
 * Status401.from and a Builder, producing a new instance and leaving this one as it was.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus401;

import java.util.Objects;

class Status401Impl implements Status401 {

  private final Error payload;

  Status401Impl(final Error payload) {
    this.payload = payload;
  }

  public Error payload() {
    return payload;
  }

  public Status401 withPayload(final Error payload) {
    return Status401.from(this).payload(payload).build();
  }

  /**
   * The action works on a builder seeded with the current payload, and the builder it returns is
   * the one that gets built.
   */
  public Status401 changed(final Status401.Changer action) {
    return action.configure(Status401.from(this)).build();
  }

  /**
   * Equality needs the exact Status401Impl class plus equal payloads, where two null payloads
   * count as equal.
   */
  public boolean equals(final Object o) {
    if (this == o)
      return true;

    if (o == null || getClass() != o.getClass())
      return false;

    final Status401Impl that = (Status401Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  /**
   * For a one-element array this is 31 plus the payload's hashCode, falling to 31 when the payload
   * is null.
   */
  public int hashCode() {
    return java.util.Arrays.deepHashCode(new Object[] { payload });
  }

  public String toString() {
    return "Status401{" +
      "payload=" + Objects.toString(payload) +
      '}';
  }

  public OptionalStatus401 opt() {
    return OptionalStatus401.of(this);
  }
}
