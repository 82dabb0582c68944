/*
 * Wraps one Error payload in an immutable value. withPayload and changed rebuild from a Builder
 * obtained through Status405.from(this), so each returns a new instance. equals, hashCode and
 * toString are all based on the payload alone, and a null payload is accepted.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status405Impl implements Status405 {

  private final Error payload;

  Status405Impl(final Error payload) {
    this.payload = payload;
  }

  public Error payload() {
    return this.payload;
  }

  public Status405 withPayload(final Error value) {
    return Status405.from(this).payload(value).build();
  }

  /**
   * The changer edits a Builder that already carries this payload, and the Builder it returns is
   * built into the result.
   */
  public Status405 changed(final Status405.Changer changer) {
    return changer.configure(Status405.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if(this == o) {
      return true;
    }
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status405Impl that = (Status405Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // With a null payload this gives 31, and otherwise 31 plus the payload's hash.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status405{" +
        "payload=" + Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus405 opt() {
    return OptionalStatus405.of(this);
  }

}
