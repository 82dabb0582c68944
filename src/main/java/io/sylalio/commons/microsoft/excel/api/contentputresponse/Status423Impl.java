/*
 * Holds one Error payload in a final field as the Status423 value. withPayload and changed both
 * take a builder from Status423.from(this) and build from it, so this instance is never altered.
 * Equality, hashing and the text form depend on the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status423Impl implements Status423 {
  private final Error payload;

  Status423Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status423 withPayload(Error value) {
    return Status423.from(this).payload(value).build();
  }

  @Override
  public Status423 changed(Changer changer) {
    return changer.configure(Status423.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status423Impl that = (Status423Impl) o;
    // Objects.equals counts two null payloads as equal. Because of the class check above, only
    // another Status423Impl can match.
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status423{" +
        "payload=" + Objects.toString(payload) +
      '}';
  }

  @Override
  public OptionalStatus423 opt() {
    return OptionalStatus423.of(this);
  }
}
