/*
 * Holds one Error payload without exposing any way to change it. New versions are produced by
 * converting this instance into a Builder with Status401.from and building again. Equality and
 * hashing look only at the payload, and toString prints it with Objects.toString, which renders
 * null as "null".
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status401Impl implements Status401 {

  private final Error payload;

  Status401Impl(final Error payload) {
    this.payload = payload;
  }

  public Error payload() {
    return this.payload;
  }

  public Status401 withPayload(final Error value) {
    return Status401.from(this).payload(value).build();
  }

  public Status401 changed(final Status401.Changer changer) {
    return changer.configure(Status401.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if(this == o) {
      return true;
    }
    // Only another Status401Impl can compare equal, because a subclass or another Status401 type
    // fails the exact class check.
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status401Impl that = (Status401Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Wrapping the single field in an array yields 31 + payload.hashCode(), or 31 when the payload
    // is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status401{" +
        "payload=" + Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus401 opt() {
    return OptionalStatus401.of(this);
  }

}
