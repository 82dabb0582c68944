/*
 * Keeps one Error payload in a final field, so instances stay fixed. withPayload and changed go
 * through the interface's from to get a prefilled builder, then build a fresh instance and leave
 * this one as it was.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus500;

import java.util.Arrays;
import java.util.Objects;

/**
 * Internal server error
 */

class Status500Impl implements Status500 {

  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status500Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status500 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status500.from(this).payload(value).build();
  }

  @Override
  public Status500 changed(final Status500.Changer changer) {
    return changer.configure(Status500.from(this)).build();
  }

  /**
   * Exact class comparison means an instance of any other class that implements the interface is
   * never equal to this one, whatever its payload.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      final Status500Impl that = (Status500Impl) o;
      return Objects.equals(payload, that.payload);
    }
  }

  /**
   * The one-element array hashes to 31 + payload.hashCode(), or 31 when the payload is null, so
   * equal payloads give equal hashes.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status500{"
        + "payload=" + Objects.toString(payload)
        + '}';
  }


  @Override
  public OptionalStatus500 opt() {
    return OptionalStatus500.of(this);
  }
}
