/*
 * Stores the Error payload behind Status415; withPayload and changed return new instances built
 * through from() and the Builder, leaving this object unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status415Impl implements Status415 {
  private final Error payload;

  Status415Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status415 withPayload(Error value) {
    return Status415.from(this).payload(value).build();
  }

  @Override
  public Status415 changed(Status415.Changer changer) {
    // The changer receives a builder that already holds this payload, and whatever builder it
    // returns is built.
    return changer.configure(Status415.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so another Status415 implementation is never equal, even with the
    // same payload.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status415Impl that = (Status415Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // A one-element array hashes to 31 plus the payload's hash, or to 31 when the payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  public String toString() {
    return "Status415{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus415 opt() {
    return OptionalStatus415.of(this);
  }
}
