/*
 * Immutable Status507 holding one Error payload. Changes go through a builder seeded from this
 * instance, and always yield a new object. equals, hashCode and toString all read only the
 * payload.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus507;

import java.util.Arrays;
import java.util.Objects;

class Status507Impl implements Status507 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status507Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status507 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status507.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status507 changed(Status507.Changer changer) {
    // Whatever the changer leaves in the seeded builder ends up in the returned copy; untouched
    // fields keep this instance's values.
    return changer.configure(Status507.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses exact class equality, so other Status507 implementations never match.
    if (o == null || getClass() != o.getClass()) return false;
    Status507Impl that = (Status507Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hash of a one-element array, so a null payload gives 31*1+0 = 31.
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status507{"
    + "payload=" + Objects.toString(payload)
    + '}';
  }

  @Override
  public OptionalStatus507 opt() {
    return OptionalStatus507.of(this);
  }
}
