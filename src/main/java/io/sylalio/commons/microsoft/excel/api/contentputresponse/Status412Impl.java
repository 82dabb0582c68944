/*
 * Immutable value holding a single Error payload. Instances are made by Status412.Builder.build,
 * and each copy method goes from this object through Status412.from(this) back to build, so no
 * method ever changes the existing object.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus412;

import java.util.Arrays;
import java.util.Objects;

class Status412Impl implements Status412 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status412Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status412 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status412.from(this).payload(value).build();
  }

  @Override
  public Status412 changed(final Status412.Changer changer) {
    return changer.configure(Status412.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;

    // Comparing getClass rather than using instanceof means that a subclass or another
    // implementation of Status412 never matches.
    if (o == null || getClass() != o.getClass()) return false;

    final Status412Impl that = (Status412Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    // A null payload prints as Status412{payload=null} because Objects.toString returns the text
    // null.
    return "Status412{" + "payload=" + Objects.toString(this.payload) + '}';
  }

  @Override
  public OptionalStatus412 opt() {
    return OptionalStatus412.of(this);
  }
}
