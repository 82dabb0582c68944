/*
 * Stores one Error payload in a final field, so an instance never changes its payload. Both
 * withPayload and changed reopen the value through the interface's from, apply the edit and return
 * a new instance.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus429;

import java.util.Arrays;
import java.util.Objects;

/**
 * Too many requests
 */

class Status429Impl implements Status429 {

  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status429Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status429 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status429.from(this).payload(value).build();
  }

  @Override
  public Status429 changed(final Status429.Changer changer) {
    return changer.configure(Status429.from(this)).build();
  }

  /**
   * The classes must match exactly, so another implementation of the interface never equals this
   * one, even when the payloads are equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      final Status429Impl that = (Status429Impl) o;
      return Objects.equals(payload, that.payload);
    }
  }

  /**
   * Hashing a one-element array gives 31 + payload.hashCode(), or 31 for a null payload, which
   * agrees with equals comparing the payload alone.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status429{"
        + "payload=" + Objects.toString(payload)
        + '}';
  }


  @Override
  public OptionalStatus429 opt() {
    return OptionalStatus429.of(this);
  }
}
