/*
 * Holds the payload in a final field and never changes it. Each modification builds a new instance
 * from a Builder copy of this one, and equals, hashCode and toString compare or print only the
 * payload.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus507;

import java.util.Arrays;
import java.util.Objects;

class Status507Impl implements Status507 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status507Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status507 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // Produces a new instance with value as its payload by copying this one into a Builder first.
    return Status507.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status507 changed(Changer changer) {
    // The changer sees a Builder filled from this object, and the Builder it returns is built into
    // the new instance.
    return changer.configure(Status507.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Status507Impl that = (Status507Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Gives 31 plus the payload's hash, which is 31 when the payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    // Objects.toString prints a null payload as the text null instead of throwing.
    return "Status507{" + "payload=" + Objects.toString(payload) + '}';
  }

  public OptionalStatus507 opt() {
    return OptionalStatus507.of(this);
  }
}
