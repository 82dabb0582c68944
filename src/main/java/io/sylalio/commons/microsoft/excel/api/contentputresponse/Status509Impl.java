/*
 * Wraps one Error payload for the Status509 value. withPayload and changed both copy it into a new
 * Status509.Builder via Status509.from and build a fresh Status509Impl, leaving this one as is.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus509;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status509Impl implements Status509 {
  private final Error payload;

  Status509Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status509 withPayload(Error value) {
    // This is the same as changed with a changer that only sets the payload to value, a null
    // included.
    return Status509.from(this).payload(value).build();
  }

  @Override
  public Status509 changed(Changer changer) {
    return changer.configure(Status509.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status509Impl that = (Status509Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    // A null payload is printed as Status509{payload=null} rather than throwing.
    return "Status509{" +
        "payload=" + Objects.toString(payload) +
      '}';
  }

  @Override
  public OptionalStatus509 opt() {
    return OptionalStatus509.of(this);
  }
}
