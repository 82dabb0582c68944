/*
 * Immutable value holding a single Error payload. Status416.Builder.build creates it, and copies
 * go through a builder pre-filled by Status416.from(this), so this instance never changes.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus416;

import java.util.Arrays;
import java.util.Objects;

class Status416Impl implements Status416 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status416Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status416 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // The returned object is new even when the value equals the current payload, though it will
    // compare equal to this one.
    return Status416.from(this).payload(value).build();
  }

  @Override
  public Status416 changed(final Status416.Changer changer) {
    return changer.configure(Status416.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;

    if (o == null || getClass() != o.getClass()) return false;

    final Status416Impl that = (Status416Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // For example, a null payload gives 31, because deepHashCode computes 31 * 1 + 0 for a single
    // null element.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status416{" + "payload=" + Objects.toString(this.payload) + '}';
  }

  @Override
  public OptionalStatus416 opt() {
    return OptionalStatus416.of(this);
  }
}
