/*
 * Keeps the Error payload behind Status413; each edit yields a new instance through from() and the
 * Builder, and this one stays unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus413;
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
    return this.payload;
  }

  @Override
  public Status413 withPayload(Error value) {
    return Status413.from(this).payload(value).build();
  }

  @Override
  public Status413 changed(Status413.Changer changer) {
    // The changer is handed a builder already holding this payload, and the builder it returns is
    // the one built.
    return changer.configure(Status413.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the identical class, so a different Status413 implementation with an equal payload
    // still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status413Impl that = (Status413Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // For a single element this gives 31 plus the payload's hash, or 31 when the payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  public String toString() {
    return "Status413{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus413 opt() {
    return OptionalStatus413.of(this);
  }
}
