/*
 * Immutable Error-payload holder; Status406.Builder.build creates it, and Status406.from turns an
 * instance back into a pre-filled builder. Together these give copy-on-change: each modification
 * yields a new object.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus406;

import java.util.Arrays;
import java.util.Objects;

class Status406Impl implements Status406 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status406Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    // Stores the reference as given, with no copy or null check.
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status406 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // Status406.from never returns null for a non-null argument, so chaining on this is sound.
    return Status406.from(this).payload(value).build();
  }

  @Override
  public Status406 changed(final Status406.Changer changer) {
    return changer.configure(Status406.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    final Status406Impl that = (Status406Impl)o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hashes only the payload, which keeps it consistent with equals.
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status406{" + "payload=" + Objects.toString(payload) +
          '}';
  }

  @Override
  public OptionalStatus406 opt() {
    return OptionalStatus406.of(this);
  }
}
