/*
 * Represents one Error payload as an immutable value. Changes are applied to a Builder copied with
 * Status403.from(this) and then built into a new instance, so the original keeps its payload.
 * equals, hashCode and toString rely on the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status403Impl implements Status403 {

  private final Error payload;

  Status403Impl(final Error payload) {
    this.payload = payload;
  }

  public Error payload() {
    return this.payload;
  }

  public Status403 withPayload(final Error value) {
    return Status403.from(this).payload(value).build();
  }

  /**
   * The changer gets a Builder holding this payload and returns the Builder to build, which is
   * normally the same one after it has been changed.
   */
  public Status403 changed(final Status403.Changer changer) {
    return changer.configure(Status403.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if(this == o) {
      return true;
    }
    // Exact class matching makes a Status403Impl unequal to instances of the other Status classes,
    // even when they hold the same Error.
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status403Impl that = (Status403Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status403{" +
        "payload=" + Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus403 opt() {
    return OptionalStatus403.of(this);
  }

}
