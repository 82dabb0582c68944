/*
 * Immutable value holding a single Error payload. Status413.Builder.build creates it, and the copy
 * methods rebuild through Status413.from(this); equality and hashing depend only on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus413;

import java.util.Arrays;
import java.util.Objects;

class Status413Impl implements Status413 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status413Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status413 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // Status413.from copies the current payload into the builder and the call that follows
    // overwrites it, so the new object differs from this one only in its payload.
    return Status413.from(this).payload(value).build();
  }

  @Override
  public Status413 changed(final Status413.Changer changer) {
    return changer.configure(Status413.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;

    if (o == null || getClass() != o.getClass()) return false;

    final Status413Impl that = (Status413Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // The result is 31 plus the payload's hash, or 31 when the payload is null, which matches the
    // null-safe comparison in equals.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status413{" + "payload=" + Objects.toString(this.payload) + '}';
  }

  @Override
  public OptionalStatus413 opt() {
    return OptionalStatus413.of(this);
  }
}
