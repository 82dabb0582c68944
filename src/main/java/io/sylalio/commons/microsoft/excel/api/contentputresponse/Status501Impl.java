/*
 * Wraps one Error payload as a Status501 value held in a final field. Derived values are made by
 * copying the payload into a new Status501.Builder via Status501.from, changing it, and building a
 * new Status501Impl.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status501Impl implements Status501 {
  private final Error payload;

  Status501Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status501 withPayload(Error value) {
    // The given Error replaces the copied payload before build, so a null value yields an instance
    // whose payload is null.
    return Status501.from(this).payload(value).build();
  }

  @Override
  public Status501 changed(Changer changer) {
    return changer.configure(Status501.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status501Impl that = (Status501Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    // Objects.toString prints a null payload as the text null, giving Status501{payload=null}.
    return "Status501{" +
        "payload=" + Objects.toString(payload) +
      '}';
  }

  @Override
  public OptionalStatus501 opt() {
    return OptionalStatus501.of(this);
  }
}
