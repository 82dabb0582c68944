/*
 * Stores one Error payload as an immutable value. Every altered copy passes through
 * Status404.from(this) into a Builder and back through build(), so this instance keeps its
 * payload. Equality, hashing and toString use the payload only.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status404Impl implements Status404 {

  private final Error payload;

  Status404Impl(final Error payload) {
    this.payload = payload;
  }

  public Error payload() {
    return this.payload;
  }

  /**
   * Because this is not null, from(this) yields a Builder, and the new payload replaces the copied
   * one before the build.
   */
  public Status404 withPayload(final Error value) {
    return Status404.from(this).payload(value).build();
  }

  public Status404 changed(final Status404.Changer changer) {
    return changer.configure(Status404.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if(this == o) {
      return true;
    }
    // The exact class check means only another Status404Impl can be equal.
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status404Impl that = (Status404Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // For a payload with hash h this returns 31 + h, for example 31 when the payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status404{" +
        "payload=" + Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus404 opt() {
    return OptionalStatus404.of(this);
  }

}
