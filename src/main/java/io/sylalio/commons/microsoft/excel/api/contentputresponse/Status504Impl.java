/*
 * Holds one Error payload for the Status504 value in a final field. Derived copies come from
 * Status504.from(this), which fills a new builder with the payload, followed by optional edits and
 * build into a new Status504Impl. Only the payload decides equality and hash.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status504Impl implements Status504 {
  private final Error payload;

  Status504Impl(Error payload) {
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
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status504Impl that = (Status504Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // deepHashCode over {payload} computes 31 * 1 + payload.hashCode(), so a null payload always
    // hashes to 31, matching the null-safe equals.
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
}
