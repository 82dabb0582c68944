/*
 * Holds one Error payload in a final field. Every modifying method returns a new Status501Impl
 * built from a Builder copy of this one, and equality and hashing use only the payload.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus501;

import java.util.Arrays;
import java.util.Objects;

class Status501Impl implements Status501 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status501Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status501 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // A Builder copied from this object has its payload replaced and is built into a fresh
    // instance.
    return Status501.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status501 changed(Changer changer) {
    // The changer gets a Builder prefilled with this payload, and the Builder it returns is built
    // into the result.
    return changer.configure(Status501.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Status501Impl that = (Status501Impl) o;
    // Because the class check uses getClass, a subclass instance never equals a Status501Impl even
    // with the same payload.
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Equal to 31 plus the payload hash; a null payload gives 31.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status501{" + "payload=" + Objects.toString(payload) + '}';
  }

  public OptionalStatus501 opt() {
    return OptionalStatus501.of(this);
  }
}
