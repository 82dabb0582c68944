/*
 * Wraps one Error payload as an immutable value. withPayload and changed both rebuild through
 * Status400.from(this), so they return new instances and never alter this one. equals, hashCode
 * and toString consider only the payload, and a null payload is allowed throughout.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status400Impl implements Status400 {

  private final Error payload;

  Status400Impl(final Error payload) {
    this.payload = payload;
  }

  public Error payload() {
    return this.payload;
  }

  /**
   * from(this) is never null here, so the chain always yields a new instance that carries value.
   */
  public Status400 withPayload(final Error value) {
    return Status400.from(this).payload(value).build();
  }

  public Status400 changed(final Status400.Changer changer) {
    return changer.configure(Status400.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if(this == o) {
      return true;
    }
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status400Impl that = (Status400Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // The result equals 31 plus the payload's hash, so a null payload gives 31.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status400{" +
        "payload=" + Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus400 opt() {
    return OptionalStatus400.of(this);
  }

}
