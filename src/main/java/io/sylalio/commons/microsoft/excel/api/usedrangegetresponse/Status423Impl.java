/*
 * Stores the payload in a final field that only the constructor sets, and Builder.build() calls
 * that constructor. withPayload and changed copy this value into a builder through from(), apply
 * the change and build a new instance, so this one stays as it was.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus423;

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
    return Status423.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status423 changed(Changer changer) {
    return changer.configure(Status423.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so another Status423 implementation with an equal payload is never
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Status423Impl that = (Status423Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hashes a one-element array, so a null payload gives 31 (31 * 1 + 0) instead of throwing.
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status423" + '{'
        + "payload=" + Objects.toString(payload)
        + '}';
  }

  @Override
  public OptionalStatus423 opt() {
    return OptionalStatus423.of(this);
  }
}
