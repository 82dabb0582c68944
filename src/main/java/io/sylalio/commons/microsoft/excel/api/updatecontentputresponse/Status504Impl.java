/*
 * Stores one Error payload in a final field, so instances do not change after construction.
 * withPayload and changed both start from the interface's from, apply the change, and build a
 * separate instance.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus504;

import java.util.Arrays;
import java.util.Objects;

/**
 * Gateway timeout
 */

class Status504Impl implements Status504 {

  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status504Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status504 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status504.from(this).payload(value).build();
  }

  @Override
  public Status504 changed(final Status504.Changer changer) {
    return changer.configure(Status504.from(this)).build();
  }

  /**
   * Since the classes are compared exactly, no other class that implements the interface can equal
   * this one, even with the same payload.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      final Status504Impl that = (Status504Impl) o;
      return Objects.equals(payload, that.payload);
    }
  }

  /**
   * The one-element array hashes to 31 + payload.hashCode(), or 31 for a null payload, so the hash
   * follows equals.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status504{"
        + "payload=" + Objects.toString(payload)
        + '}';
  }


  @Override
  public OptionalStatus504 opt() {
    return OptionalStatus504.of(this);
  }
}
