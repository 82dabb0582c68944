/*
 * Keeps the Error payload behind Status409; edits go through from() and the Builder and return new
 * instances, while this object stays as it is.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status409Impl implements Status409 {
  private final Error payload;

  Status409Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status409 withPayload(Error value) {
    return Status409.from(this).payload(value).build();
  }

  @Override
  public Status409 changed(Status409.Changer changer) {
    // The changer starts from a builder that already holds this payload; the builder it returns is
    // what gets built.
    return changer.configure(Status409.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so another Status409 implementation is never equal even when the
    // payloads match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status409Impl that = (Status409Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hashing the one-element array gives 31 plus the payload's hash, or 31 when the payload is
    // null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  public String toString() {
    return "Status409{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus409 opt() {
    return OptionalStatus409.of(this);
  }
}
