/*
 * Keeps one Error payload in a final field. withPayload and changed rebuild from
 * Status422.from(this), returning new objects and leaving this instance's field unchanged. Only
 * the payload determines equality and the hash.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus422;

import java.util.Arrays;
import java.util.Objects;

class Status422Impl implements Status422 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status422Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status422 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status422.from(this)
      .payload(value)
      .build();
  }

  @Override
  public Status422 changed(Status422.Changer changer) {
    // Since this is non-null, from(this) gives a builder. A Changer that returns null makes the
    // build call throw a NullPointerException.
    return changer.configure(Status422.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    // The runtime classes must match, so only another Status422Impl can be equal, never a
    // different Status422 implementation.
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status422Impl that = (Status422Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hashes a one-element array, giving 31 + payload.hashCode(). For example, a null payload
    // hashes to 31 * 1 + 0 = 31.
    return Arrays.deepHashCode(new Object[] {this.payload});
  }

  @Override
  public String toString() {
    return "Status422{" +
        "payload=" + Objects.toString(this.payload) +
        '}';
  }

  @Override
  public OptionalStatus422 opt() {
    return OptionalStatus422.of(this);
  }
}
