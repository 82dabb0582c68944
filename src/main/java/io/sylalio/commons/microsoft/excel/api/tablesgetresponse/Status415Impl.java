/*
 * Holds one Error payload in a final field and implements Status415 on top of it. withPayload and
 * changed leave this instance untouched: each copies it into a new builder through Status415.from,
 * applies the new value or the Changer to that builder, and builds a separate object.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus415;

import java.util.Arrays;
import java.util.Objects;

class Status415Impl implements Status415 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status415Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status415 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status415.from(this).payload(value)
        .build();
  }

  @Override
  public Status415 changed(Status415.Changer changer) {
    return changer.configure(Status415.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // The classes must match exactly, so an instance of a subclass is never equal to this one,
    // even when both hold the same payload.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    final Status415Impl that = (Status415Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hashes a one-element array, so the result is 31 plus payload.hashCode(), or exactly 31 when
    // payload is null. It reads the same single field that equals compares.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status415{" + "payload=" + Objects.toString(payload) + "}";
  }

  @Override
  public OptionalStatus415 opt() {
    return OptionalStatus415.of(this);
  }
}
