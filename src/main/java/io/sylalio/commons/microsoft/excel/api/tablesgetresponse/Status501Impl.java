/*
 * Stores a single Error payload in a final field to implement Status501. Changes are made on a
 * builder copied from this instance by Status501.from(this), then built into a new object. This
 * instance is left as it was.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus501;

import java.util.Arrays;
import java.util.Objects;

class Status501Impl implements Status501 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status501Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status501 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status501.from(this).payload(value)
        .build();
  }

  @Override
  public Status501 changed(Status501.Changer changer) {
    return changer.configure(Status501.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Requires identical runtime classes, so a subclass with an equal payload still compares
    // unequal.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    final Status501Impl that = (Status501Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // deepHashCode over one element gives 31 + payload.hashCode(), or 31 when payload is null. It
    // matches the single-field comparison in equals.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status501{" + "payload=" + Objects.toString(payload) + "}";
  }

  @Override
  public OptionalStatus501 opt() {
    return OptionalStatus501.of(this);
  }
}
