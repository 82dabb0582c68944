/*
 * Status415Impl is the concrete value built by Status415.Builder, holding one final payload.
 * Copies with a new payload go through Status415.from, so this instance stays unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus415;

import java.util.Arrays;
import java.util.Objects;

@SuppressWarnings("all")
class Status415Impl implements Status415 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status415Impl(
      io.sylalio.commons.microsoft.excel.api.types.Error payload) {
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
    // The Changer works on a copy seeded with this payload and returns the Builder to build; if it
    // returns null, build throws NullPointerException.
    return changer.configure(Status415.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check: subclasses or other implementations of Status415 never compare equal,
    // even with the same payload.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Status415Impl that = (Status415Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Result is 31 + payload.hashCode(), or 31 when payload is null, because of how deepHashCode
    // folds a one-element array.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status415{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus415 opt() {
    return OptionalStatus415.of(this);
  }
}
