/*
 * Keeps its Error payload in a final field, so the instance cannot change after construction.
 * withPayload and changed create new instances through Status412.from(this) and the builder.
 * Equality, hashing and the string form depend only on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus412;

import java.util.Arrays;
import java.util.Objects;

class Status412Impl implements Status412 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status412Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status412 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status412.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status412 changed(Status412.Changer changer) {
    // The Changer gets a builder pre-filled with this payload, and build() is called on whatever
    // it returns, so returning null throws NullPointerException.
    return changer.configure(Status412.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }

    // Equal only to another Status412Impl, because the classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status412Impl that = (Status412Impl) o;

    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // For a null payload this returns 31: deepHashCode starts at 1 and adds the element's hash of
    // 0 after multiplying by 31.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status412{payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus412 opt() {
    return OptionalStatus412.of(this);
  }
}
