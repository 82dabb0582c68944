/*
 * Implements Status503 with one final Error payload. withPayload and changed turn this instance
 * into a prefilled builder via Status503.from(this), apply the update, and build a separate
 * result. This instance keeps its payload.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus503;

import java.util.Arrays;
import java.util.Objects;

class Status503Impl implements Status503 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status503Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status503 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status503.from(this).payload(value)
        .build();
  }

  @Override
  public Status503 changed(Status503.Changer changer) {
    return changer.configure(Status503.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass with an equal payload is
    // unequal.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    final Status503Impl that = (Status503Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hashes to 31 + payload.hashCode() through the one-element array, or 31 for a null payload.
    // It covers only the field equals compares.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status503{" + "payload=" + Objects.toString(payload) + "}";
  }

  @Override
  public OptionalStatus503 opt() {
    return OptionalStatus503.of(this);
  }
}
