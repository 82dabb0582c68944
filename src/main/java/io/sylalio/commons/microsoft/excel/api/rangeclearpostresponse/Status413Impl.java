/*
 * Immutable Status413 value carrying one Error payload. Its builder-based copy methods,
 * withPayload and changed, both start from Status413.from(this), so any field set on the builder
 * replaces the copied one.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status413Impl implements Status413 {

  private final Error payload;

  Status413Impl(Error payload) {
    this.payload = payload;
  }


  @Override
  public Error payload() {
    return payload;
  }

  @Override
  public Status413 withPayload(Error value) {
    return Status413.from(this).payload(value).build();
  }

  @Override
  public Status413 changed(Changer changer) {
    // Whatever the Changer leaves in the builder is built. A Changer that returns the builder
    // unchanged yields a new instance equal to this one.
    return changer.configure(Status413.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Status413Impl that = (Status413Impl) o;
    // Objects.equals treats two null payloads as equal, so two instances built with no payload are
    // equal.
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status413{payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus413 opt() {
    return OptionalStatus413.of(this);
  }

}
