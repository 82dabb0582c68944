/*
 * Keeps its Error payload in a final field and derives new instances instead of mutating.
 * withPayload and changed both go through Status423.from(this), change the builder and build it.
 * equals, hashCode and toString depend only on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus423;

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
  public Status423 changed(Status423.Changer changer) {
    // build() is applied to the builder configure returns, so a null return throws
    // NullPointerException.
    return changer.configure(Status423.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }

    // Comparing getClass means a different Status423 implementation with the same payload is still
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status423Impl that = (Status423Impl) o;

    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // The single element hashes to 31 * 1 + its hash, so a null payload gives 31.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status423{payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus423 opt() {
    return OptionalStatus423.of(this);
  }
}
