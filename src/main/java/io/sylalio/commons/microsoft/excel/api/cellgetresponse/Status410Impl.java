/*
 * Keeps its Error payload in a final field and never mutates it. withPayload and changed copy the
 * payload into Status410.from(this), adjust that builder and build a new instance. Equality,
 * hashing and toString depend only on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus410;

import java.util.Arrays;
import java.util.Objects;

class Status410Impl implements Status410 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status410Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status410 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status410.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status410 changed(Status410.Changer changer) {
    // build() runs on whatever configure returns, so a Changer that returns null causes a
    // NullPointerException.
    return changer.configure(Status410.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }

    // Comparing getClass means only another Status410Impl can be equal, never a different
    // Status410 implementation.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status410Impl that = (Status410Impl) o;

    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // deepHashCode computes 31 * 1 + the payload's hash, so a null payload gives 31.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status410{payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus410 opt() {
    return OptionalStatus410.of(this);
  }
}
