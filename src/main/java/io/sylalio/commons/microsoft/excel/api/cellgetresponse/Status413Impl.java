/*
 * Keeps its Error payload in a final field, and returns new instances instead of changing this
 * one. withPayload and changed both copy the payload into Status413.from(this), modify that
 * builder and build it. equals, hashCode and toString all use just the payload.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus413;

import java.util.Arrays;
import java.util.Objects;

class Status413Impl implements Status413 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status413Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status413 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status413.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status413 changed(Status413.Changer changer) {
    // A Changer that returns null makes build() throw NullPointerException.
    return changer.configure(Status413.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }

    // The exact class is required, so a different Status413 implementation is never equal to this
    // one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status413Impl that = (Status413Impl) o;

    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // One element hashes as 31 * 1 + its hash, so a null payload gives 31.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status413{payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus413 opt() {
    return OptionalStatus413.of(this);
  }
}
