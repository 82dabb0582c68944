/*
 * Immutable value holding a single Error payload; it is never modified, and copies are made
 * through the builder that Status409.from returns for this instance. equals, hashCode and toString
 * look only at the payload.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus409;

import java.util.Arrays;
import java.util.Objects;

class Status409Impl implements Status409 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status409Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status409 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // Returns a new object built with the given value; this instance keeps its own payload, and a
    // null value is passed through unchanged.
    return Status409.from(this).payload(value).build();
  }

  @Override
  public Status409 changed(final Status409.Changer changer) {
    return changer.configure(Status409.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;

    // An exact class match is required, so another Status409 implementation holding an equal
    // payload is not equal to this one.
    if (o == null || getClass() != o.getClass()) return false;

    final Status409Impl that = (Status409Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // With one element the result is 31 plus the payload's hash code, or just 31 when the payload
    // is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status409{" + "payload=" + Objects.toString(this.payload) + '}';
  }

  @Override
  public OptionalStatus409 opt() {
    return OptionalStatus409.of(this);
  }
}
