/*
 * Holds one final Error payload set only by the constructor; withPayload and changed route through
 * Status509.from(this), which is never null here, so they return fresh instances and leave this
 * one as it was.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus509;

import java.util.Arrays;
import java.util.Objects;

class Status509Impl implements Status509 {
  Status509Impl(
      Error payload
  ) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status509 withPayload(Error value) {
    return Status509.from(this).payload(value).build();
  }

  @Override
  public Status509 changed(Changer changer) {
    return changer.configure(Status509.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Status509Impl that = (Status509Impl) o;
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
    return "Status509{" +
      "payload=" + Objects.toString(payload) +
      '}';
  }

  @Override
  public OptionalStatus509 opt() {
    return OptionalStatus509.of(this);
  }


  private final Error payload;
}
