/*
 * Immutable value holding a single Error payload, created by Status410.Builder.build. Copy methods
 * leave this object alone: Status410.from(this) returns a builder with the same payload, the
 * change is applied to that builder and build returns a fresh Status410Impl.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus410;

import java.util.Arrays;
import java.util.Objects;

class Status410Impl implements Status410 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status410Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status410 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status410.from(this).payload(value).build();
  }

  @Override
  public Status410 changed(final Status410.Changer changer) {
    // The builder returned by the changer is the one that gets built, not necessarily the
    // pre-filled one, and a null return makes the build call throw NullPointerException.
    return changer.configure(Status410.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;

    if (o == null || getClass() != o.getClass()) return false;

    final Status410Impl that = (Status410Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status410{" + "payload=" + Objects.toString(this.payload) + '}';
  }

  @Override
  public OptionalStatus410 opt() {
    return OptionalStatus410.of(this);
  }
}
