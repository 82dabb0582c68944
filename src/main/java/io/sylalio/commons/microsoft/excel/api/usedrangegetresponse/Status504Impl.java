/*
 * Holds one final Error payload set only by the constructor; withPayload and changed route through
 * Status504.from(this), which is never null here, so they return fresh instances and leave this
 * one as it was.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus504;

import java.util.Arrays;
import java.util.Objects;

class Status504Impl implements Status504 {
  Status504Impl(
      Error payload
  ) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status504 withPayload(Error value) {
    return Status504.from(this).payload(value).build();
  }

  @Override
  public Status504 changed(Changer changer) {
    return changer.configure(Status504.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Status504Impl that = (Status504Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hashing a one-element array gives 31 + payload.hashCode(), or 31 for a null payload,
    // consistent with equals comparing only payload.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status504{" +
      "payload=" + Objects.toString(payload) +
      '}';
  }

  @Override
  public OptionalStatus504 opt() {
    return OptionalStatus504.of(this);
  }


  private final Error payload;
}
