/*
 * Wraps one Error payload in a final field as the implementation of Status429. To modify, it
 * copies itself into a builder with Status429.from(this), changes that builder with the given
 * value or Changer, and builds a separate instance.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus429;

import java.util.Arrays;
import java.util.Objects;

class Status429Impl implements Status429 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status429Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status429 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status429.from(this).payload(value)
        .build();
  }

  @Override
  public Status429 changed(Status429.Changer changer) {
    return changer.configure(Status429.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact getClass match, so an object of a subclass holding an equal payload is never
    // equal.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    final Status429Impl that = (Status429Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Equals 31 + payload.hashCode() through the one-element array, and 31 when the payload is
    // null. It depends only on the field equals compares.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status429{" + "payload=" + Objects.toString(payload) + "}";
  }

  @Override
  public OptionalStatus429 opt() {
    return OptionalStatus429.of(this);
  }
}
