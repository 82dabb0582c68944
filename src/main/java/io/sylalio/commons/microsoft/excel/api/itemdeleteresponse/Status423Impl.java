/*
 * Status423Impl stores the payload from Status423.Builder in a final field and is never modified.
 * withPayload and changed each build a new instance from a copy made by Status423.from.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus423;

import java.util.Arrays;
import java.util.Objects;

@SuppressWarnings("all")
class Status423Impl implements Status423 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status423Impl(
      io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status423.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status423 changed(Status423.Changer changer) {
    // The Changer gets a Builder seeded with this payload, and the Builder it returns is built;
    // returning null throws NullPointerException.
    return changer.configure(Status423.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class equality means a differently implemented Status423 with an equal payload is
    // still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Status423Impl that = (Status423Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // A one-element deepHashCode works out to 31 + payload hash, so a null payload gives 31.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status423{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus423 opt() {
    return OptionalStatus423.of(this);
  }
}
