/*
 * Holds one Error payload that never changes after construction. New versions come from converting
 * this instance into a Builder with Status406.from and building again. equals, hashCode and
 * toString depend on the payload only, and Objects.toString prints a null payload as "null".
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status406Impl implements Status406 {

  private final Error payload;

  Status406Impl(final Error payload) {
    this.payload = payload;
  }

  public Error payload() {
    return this.payload;
  }

  public Status406 withPayload(final Error value) {
    return Status406.from(this).payload(value).build();
  }

  public Status406 changed(final Status406.Changer changer) {
    return changer.configure(Status406.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if(this == o) {
      return true;
    }
    // Requiring the same runtime class keeps a Status406Impl unequal to other Status types that
    // hold the same Error.
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status406Impl that = (Status406Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // The single-element array makes the result 31 + payload.hashCode(), or 31 when the payload is
    // null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status406{" +
        "payload=" + Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus406 opt() {
    return OptionalStatus406.of(this);
  }

}
