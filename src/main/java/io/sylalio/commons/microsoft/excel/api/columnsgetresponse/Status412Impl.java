/*
 * Single-field immutable value carrying an Error payload. Status412.Builder.build constructs it,
 * and withPayload and changed create modified copies by rebuilding from Status412.from(this). No
 * setter exists.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus412;

import java.util.Arrays;
import java.util.Objects;

class Status412Impl implements Status412 {
  /**
   * Nullable, since Builder.build passes its field through unchecked.
   */
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status412Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status412 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status412.from(this).payload(value).build();
  }

  @Override
  public Status412 changed(final Status412.Changer changer) {
    // Status412.from(this) is never null here, so the changer always receives a builder already
    // holding the current payload.
    return changer.configure(Status412.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // A subclass instance would fail the getClass check above even if its payload were equal.
    final Status412Impl that = (Status412Impl)o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status412{" + "payload=" + Objects.toString(payload) +
          '}';
  }

  @Override
  public OptionalStatus412 opt() {
    return OptionalStatus412.of(this);
  }
}
