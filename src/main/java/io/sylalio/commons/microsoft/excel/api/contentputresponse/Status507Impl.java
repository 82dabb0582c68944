/*
 * Stores one Error payload as the Status507 value. New variants are built by copying this payload
 * into a Status507.Builder through Status507.from, letting the caller amend it, and calling build,
 * which creates a new Status507Impl. Equality rests on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status507Impl implements Status507 {
  private final Error payload;

  Status507Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status507 withPayload(Error value) {
    return Status507.from(this).payload(value).build();
  }

  @Override
  public Status507 changed(Changer changer) {
    // The changer receives a builder already holding this payload, so any field it leaves unset
    // keeps the current value in the result.
    return changer.configure(Status507.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status507Impl that = (Status507Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status507{" +
        "payload=" + Objects.toString(payload) +
      '}';
  }

  @Override
  public OptionalStatus507 opt() {
    return OptionalStatus507.of(this);
  }
}
