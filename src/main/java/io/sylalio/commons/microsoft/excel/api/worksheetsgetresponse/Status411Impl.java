/*
 * Stores one Error payload in a final field. Every modified copy is made by rebuilding from
 * Status411.from(this), so this instance's field stays unchanged. Equality and hashing look only
 * at the payload.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus411;

import java.util.Arrays;
import java.util.Objects;

class Status411Impl implements Status411 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status411Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status411 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status411.from(this)
      .payload(value)
      .build();
  }

  @Override
  public Status411 changed(Status411.Changer changer) {
    // Since this is non-null, from(this) always returns a builder. A Changer that returns null
    // makes the following build throw a NullPointerException.
    return changer.configure(Status411.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    // Requires the same runtime class, so only another Status411Impl can compare equal, never a
    // different Status411 implementation.
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status411Impl that = (Status411Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // deepHashCode over one element gives 31 + payload.hashCode(); for example, a null payload
    // gives 31 * 1 + 0 = 31.
    return Arrays.deepHashCode(new Object[] {this.payload});
  }

  @Override
  public String toString() {
    return "Status411{" +
        "payload=" + Objects.toString(this.payload) +
        '}';
  }

  @Override
  public OptionalStatus411 opt() {
    return OptionalStatus411.of(this);
  }
}
