/*
 * Holds one final Error payload set only by the constructor; withPayload and changed go through
 * Status507.from(this), which is never null here, so they build new instances and leave this one
 * unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus507;

import java.util.Arrays;
import java.util.Objects;

class Status507Impl implements Status507 {
  Status507Impl(
      Error payload
  ) {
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
    return changer.configure(Status507.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Status507Impl that = (Status507Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // The one-element array hashes to 31 + payload.hashCode(), or 31 when payload is null, so
    // equal payloads always give equal hashes, as equals requires.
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


  private final Error payload;
}
