/*
 * Holds the Error payload behind Status405; each change builds a new instance through from() and
 * the Builder, so this one is never modified.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status405Impl implements Status405 {
  private final Error payload;

  Status405Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status405 withPayload(Error value) {
    return Status405.from(this).payload(value).build();
  }

  @Override
  public Status405 changed(Status405.Changer changer) {
    // The changer receives a builder already holding this payload, so it only sets what differs;
    // the builder it returns is the one that gets built.
    return changer.configure(Status405.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so another Status405 implementation never equals this one even with
    // the same payload.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status405Impl that = (Status405Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // A one-element array hashes to 31 plus the payload's hash, or 31 when the payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  public String toString() {
    return "Status405{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus405 opt() {
    return OptionalStatus405.of(this);
  }
}
