/*
 * Holds a single Error payload in a final field, so each instance stays as it was built.
 * withPayload and changed get a prefilled builder from the interface's from and build a new
 * instance instead of modifying this one.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus507;

import java.util.Arrays;
import java.util.Objects;

/**
 * Insufficient storage
 */

class Status507Impl implements Status507 {

  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status507Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status507 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status507.from(this).payload(value).build();
  }

  @Override
  public Status507 changed(final Status507.Changer changer) {
    return changer.configure(Status507.from(this)).build();
  }

  /**
   * The exact class comparison means an instance of any other implementing class never equals this
   * one, even when the payloads match.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      final Status507Impl that = (Status507Impl) o;
      return Objects.equals(payload, that.payload);
    }
  }

  /**
   * Hashing the single-element array gives 31 + payload.hashCode(), or 31 for a null payload,
   * matching the payload-only equals.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status507{"
        + "payload=" + Objects.toString(payload)
        + '}';
  }


  @Override
  public OptionalStatus507 opt() {
    return OptionalStatus507.of(this);
  }
}
