/*
 * Immutable holder of one Error payload. withPayload and changed both copy it into a
 * Status416.Builder and build a fresh instance, and equals, hashCode and toString read only that
 * payload.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus416;

import java.util.Arrays;
import java.util.Objects;

class Status416Impl implements Status416 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status416Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status416 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status416.from(this).payload(value).build();
  }

  @Override
  public Status416 changed(Changer changer) {
    // The changer gets a builder already holding the current payload and must return a builder; a
    // null return makes build() throw NullPointerException.
    return changer.configure(Status416.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status416Impl that = (Status416Impl) o;
    // Objects.equals treats two null payloads as equal.
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    // Objects.toString prints "null" for a missing payload, giving Status416{payload=null}.
    return "Status416" + "{"
        + "payload=" + Objects.toString(payload)
        + '}';
  }

  @Override
  public OptionalStatus416 opt() {
    return OptionalStatus416.of(this);
  }
}
