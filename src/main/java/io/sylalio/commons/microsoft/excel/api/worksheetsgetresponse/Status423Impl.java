/*
 * Stores one Error payload in a final field. Modified copies are rebuilt through
 * Status423.from(this), so withPayload and changed return new objects and leave this one
 * unchanged. equals and hashCode consider the payload only.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus423;

import java.util.Arrays;
import java.util.Objects;

class Status423Impl implements Status423 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status423Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status423.from(this)
      .payload(value)
      .build();
  }

  @Override
  public Status423 changed(Status423.Changer changer) {
    // from(this) cannot be null because this is non-null. If configure returns null, build throws
    // a NullPointerException.
    return changer.configure(Status423.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    // The exact runtime class must match, so only another Status423Impl can be equal, not some
    // other Status423 implementation.
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status423Impl that = (Status423Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // deepHashCode over one element gives 31 + payload.hashCode(); a null payload gives 31 * 1 + 0
    // = 31.
    return Arrays.deepHashCode(new Object[] {this.payload});
  }

  @Override
  public String toString() {
    return "Status423{" +
        "payload=" + Objects.toString(this.payload) +
        '}';
  }

  @Override
  public OptionalStatus423 opt() {
    return OptionalStatus423.of(this);
  }
}
