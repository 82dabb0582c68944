/*
 * Immutable holder of one Error payload. Status413.Builder.build makes instances, and
 * Status413.from converts an instance back into a pre-filled builder. withPayload and changed use
 * this round trip so that every modification yields a new object.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus413;

import java.util.Arrays;
import java.util.Objects;

class Status413Impl implements Status413 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status413Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    // Keeps the caller's reference; the Error object itself is not copied.
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status413 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status413.from(this).payload(value).build();
  }

  @Override
  public Status413 changed(final Status413.Changer changer) {
    // The changer must return a non-null builder, because build() is called on its result.
    return changer.configure(Status413.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    final Status413Impl that = (Status413Impl)o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals: equal payloads give equal hashes.
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status413{" + "payload=" + Objects.toString(payload) +
          '}';
  }

  @Override
  public OptionalStatus413 opt() {
    return OptionalStatus413.of(this);
  }
}
