/*
 * Immutable value holding a single Error payload. Status415.Builder.build creates it, and
 * withPayload and changed both start from Status415.from(this), so their results are always new
 * instances.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus415;

import java.util.Arrays;
import java.util.Objects;

class Status415Impl implements Status415 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status415Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status415 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status415.from(this).payload(value).build();
  }

  @Override
  public Status415 changed(final Status415.Changer changer) {
    // Whatever builder the changer returns is built; if it returns null, build throws
    // NullPointerException.
    return changer.configure(Status415.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;

    if (o == null || getClass() != o.getClass()) return false;

    // The cast cannot fail because the getClass check above has already confirmed the exact type.
    final Status415Impl that = (Status415Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status415{" + "payload=" + Objects.toString(this.payload) + '}';
  }

  @Override
  public OptionalStatus415 opt() {
    return OptionalStatus415.of(this);
  }
}
