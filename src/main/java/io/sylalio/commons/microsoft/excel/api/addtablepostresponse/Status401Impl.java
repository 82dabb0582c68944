/*
 * Holds one Error in a final field and derives edited copies through Status401.from and the
 * Builder, so withPayload and changed return new objects and leave this one unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status401Impl implements Status401 {
  private final Error payload;

  Status401Impl(Error payload) {
    this.payload = payload;
  }

  public Error payload() {
    return this.payload;
  }

  public Status401 withPayload(Error value) {
    return Status401.from(this)
        .payload(value)
        .build();
  }

  /**
   * The Changer receives a builder that already holds this payload and may return any builder;
   * whatever it returns is what gets built.
   */
  @Override
  public Status401 changed(Changer changer) {
    return changer
        .configure(Status401.from(this))
        .build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass must match exactly, only another Status401Impl can compare equal.
    if (o == null || getClass() != o.getClass()) return false;

    Status401Impl that = (Status401Impl) o;

    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hashes a one-element array, which gives 31 plus the payload's hash, or 31 for a null
    // payload; this agrees with equals, which compares only payload.
    return Arrays.deepHashCode(new Object[] { this.payload });
  }

  @Override
  public String toString() {
    return "Status401{" +
        "payload=" + Objects.toString(this.payload) +
        '}';
  }

  @Override
  public OptionalStatus401 opt() {
    return OptionalStatus401.of(this);
  }
}
