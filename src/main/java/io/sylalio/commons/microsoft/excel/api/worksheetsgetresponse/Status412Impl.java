/*
 * Keeps a single Error payload in a final field. withPayload and changed both rebuild from
 * Status412.from(this), returning new objects and leaving this one untouched. equals and hashCode
 * consider the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus412;

import java.util.Arrays;
import java.util.Objects;

class Status412Impl implements Status412 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status412Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status412 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status412.from(this)
      .payload(value)
      .build();
  }

  @Override
  public Status412 changed(Status412.Changer changer) {
    // from(this) cannot be null because this is non-null. If configure returns null, the build
    // call on it throws a NullPointerException.
    return changer.configure(Status412.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    // A getClass comparison means only another Status412Impl can be equal, even if another class
    // implements Status412 with the same payload.
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status412Impl that = (Status412Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hashes a one-element array, giving 31 + payload.hashCode(). A null payload therefore hashes
    // to 31 * 1 + 0 = 31.
    return Arrays.deepHashCode(new Object[] {this.payload});
  }

  @Override
  public String toString() {
    return "Status412{" +
        "payload=" + Objects.toString(this.payload) +
        '}';
  }

  @Override
  public OptionalStatus412 opt() {
    return OptionalStatus412.of(this);
  }
}
