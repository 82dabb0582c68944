/*
 * Carries one Error payload for the Status429 value. withPayload and changed copy that payload
 * into a fresh Status429.Builder through Status429.from, adjust it, and build a new Status429Impl,
 * leaving this instance untouched. Equality and hashing rest on the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status429Impl implements Status429 {
  private final Error payload;

  Status429Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status429 withPayload(Error value) {
    return Status429.from(this).payload(value).build();
  }

  @Override
  public Status429 changed(Changer changer) {
    return changer.configure(Status429.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status429Impl that = (Status429Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hashing a one-element array gives 31 plus the payload's hash code, or exactly 31 when the
    // payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status429{" +
        "payload=" + Objects.toString(payload) +
      '}';
  }

  @Override
  public OptionalStatus429 opt() {
    return OptionalStatus429.of(this);
  }
}
