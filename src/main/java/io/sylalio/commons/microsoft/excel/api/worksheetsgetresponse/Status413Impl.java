/*
 * Keeps one Error payload in a final field. Modified copies come from rebuilding through
 * Status413.from(this), so withPayload and changed return new objects and never reassign this one.
 * Only the payload takes part in equality and hashing.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus413;

import java.util.Arrays;
import java.util.Objects;

class Status413Impl implements Status413 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status413Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status413 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status413.from(this)
      .payload(value)
      .build();
  }

  @Override
  public Status413 changed(Status413.Changer changer) {
    // Because this is non-null, from(this) always yields a builder. A Changer returning null makes
    // build fail with a NullPointerException.
    return changer.configure(Status413.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    // Matching runtime classes are required, so only a Status413Impl can be equal, never another
    // implementation of Status413.
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status413Impl that = (Status413Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // deepHashCode over one element yields 31 + payload.hashCode(); for instance, a null payload
    // yields 31 * 1 + 0 = 31.
    return Arrays.deepHashCode(new Object[] {this.payload});
  }

  @Override
  public String toString() {
    return "Status413{" +
        "payload=" + Objects.toString(this.payload) +
        '}';
  }

  @Override
  public OptionalStatus413 opt() {
    return OptionalStatus413.of(this);
  }
}
