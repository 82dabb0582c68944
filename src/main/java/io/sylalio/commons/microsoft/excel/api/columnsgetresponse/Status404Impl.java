/*
 * Immutable response value that wraps a single Error payload. Copies are made by feeding this
 * object back through a Status404 builder and building again, so no instance is ever mutated.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus404;

import java.util.Arrays;
import java.util.Objects;

class Status404Impl implements Status404 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status404Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status404 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // Returns a new instance; this one keeps its old payload.
    return Status404.from(this).payload(value).build();
  }

  @Override
  public Status404 changed(final Status404.Changer changer) {
    return changer.configure(Status404.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    // Comparing exact classes means another Status404 implementation with an equal payload is
    // never equal to this one.
    if (o == null || getClass() != o.getClass()) return false;
    final Status404Impl that = (Status404Impl)o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // With one element this is 31 plus the payload hash, so a null payload hashes to 31.
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status404{" + "payload=" + Objects.toString(payload) +
          '}';
  }

  @Override
  public OptionalStatus404 opt() {
    return OptionalStatus404.of(this);
  }
}
