/*
 * Implements Status423 around one final Error payload. A new payload or a Changer is applied to a
 * builder copied from this instance by Status423.from, and build then returns a distinct object.
 * This instance keeps its original payload.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus423;

import java.util.Arrays;
import java.util.Objects;

class Status423Impl implements Status423 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status423Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status423.from(this).payload(value)
        .build();
  }

  @Override
  public Status423 changed(Status423.Changer changer) {
    return changer.configure(Status423.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes exactly. A subclass instance with the same payload is therefore
    // unequal.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    final Status423Impl that = (Status423Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // The one-element array hashes to 31 + payload.hashCode(), or 31 if payload is null. It reads
    // only the field that equals compares.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status423{" + "payload=" + Objects.toString(payload) + "}";
  }

  @Override
  public OptionalStatus423 opt() {
    return OptionalStatus423.of(this);
  }
}
