/*
 * Immutable Status422 value containing one Error payload. New variants come from a Builder seeded
 * by Status422.from(this) and finished with build(), so this instance can be shared without its
 * payload changing.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status422Impl implements Status422 {

  private final Error payload;

  Status422Impl(Error payload) {
    this.payload = payload;
  }


  @Override
  public Error payload() {
    return payload;
  }

  @Override
  public Status422 withPayload(Error value) {
    return Status422.from(this).payload(value).build();
  }

  @Override
  public Status422 changed(Changer changer) {
    // The Changer may replace the payload directly or through the Consumer overload. The Consumer
    // overload builds a fresh Error from Error.builder() instead of editing the current one.
    return changer.configure(Status422.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Status422Impl that = (Status422Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    // The payload is rendered with Objects.toString, so a null payload prints as "null".
    return "Status422{payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus422 opt() {
    return OptionalStatus422.of(this);
  }

}
