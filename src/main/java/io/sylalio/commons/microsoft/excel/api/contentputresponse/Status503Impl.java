/*
 * Keeps one Error payload as the Status503 value. withPayload and changed seed a new
 * Status503.Builder through Status503.from, amend it, and build a separate Status503Impl, so the
 * original keeps its payload. Comparison and hashing use the payload only.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status503Impl implements Status503 {
  private final Error payload;

  Status503Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status503 withPayload(Error value) {
    return Status503.from(this).payload(value).build();
  }

  @Override
  public Status503 changed(Changer changer) {
    return changer.configure(Status503.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Comparing exact classes means an instance of any other class never matches, even one holding
    // an equal payload.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status503Impl that = (Status503Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status503{" +
        "payload=" + Objects.toString(payload) +
      '}';
  }

  @Override
  public OptionalStatus503 opt() {
    return OptionalStatus503.of(this);
  }
}
