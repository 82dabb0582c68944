/*
 * Wraps the Error payload behind Status411; withPayload and changed build new instances via from()
 * and the Builder, leaving this instance as it was.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status411Impl implements Status411 {
  private final Error payload;

  Status411Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status411 withPayload(Error value) {
    return Status411.from(this).payload(value).build();
  }

  @Override
  public Status411 changed(Status411.Changer changer) {
    // The changer gets a builder already holding this payload, and whichever builder it returns is
    // built.
    return changer.configure(Status411.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matches exact classes only, so another Status411 implementation with the same payload is
    // still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status411Impl that = (Status411Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // With one element, this comes to 31 plus the payload's hash, or 31 when the payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  public String toString() {
    return "Status411{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus411 opt() {
    return OptionalStatus411.of(this);
  }
}
