/*
 * Immutable Status504 holding one Error payload. withPayload and changed never mutate it; they
 * seed a builder from it, adjust that builder and build a new instance. Equality and hashing rest
 * on the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus504;

import java.util.Arrays;
import java.util.Objects;

class Status504Impl implements Status504 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status504Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status504 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // from(this) cannot return null here because this is non-null, and the original keeps its old
    // payload.
    return Status504.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status504 changed(Status504.Changer changer) {
    return changer.configure(Status504.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass() means only another Status504Impl can be equal.
    if (o == null || getClass() != o.getClass()) return false;
    Status504Impl that = (Status504Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hash of a one-element array, so a null payload gives 31*1+0 = 31.
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status504{"
    + "payload=" + Objects.toString(payload)
    + '}';
  }

  @Override
  public OptionalStatus504 opt() {
    return OptionalStatus504.of(this);
  }
}
