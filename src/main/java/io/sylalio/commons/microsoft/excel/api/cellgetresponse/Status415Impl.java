/*
 * Keeps its Error payload in a final field and never changes it. withPayload and changed start
 * from Status415.from(this), alter that builder and build a new instance. Equality, hashing and
 * toString depend only on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus415;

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
    return Status415.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status415 changed(Status415.Changer changer) {
    // build() is called on what configure returns, so that builder must not be null.
    return changer.configure(Status415.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }

    // Comparing classes means only another Status415Impl can be equal, even if another
    // implementation holds the same payload.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status415Impl that = (Status415Impl) o;

    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // The one-element array hashes to 31 * 1 + payload hash, which is 31 for a null payload.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status415{payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus415 opt() {
    return OptionalStatus415.of(this);
  }
}
