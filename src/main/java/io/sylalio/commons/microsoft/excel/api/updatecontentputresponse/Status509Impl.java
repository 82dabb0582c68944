/*
 * Keeps one Error payload in a final field, so an instance never changes. Both withPayload and
 * changed rebuild through the interface's from and return a new instance, leaving the original
 * untouched.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus509;

import java.util.Arrays;
import java.util.Objects;

/**
 * Bandwidth limit exceeded
 */

class Status509Impl implements Status509 {

  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status509Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status509 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status509.from(this).payload(value).build();
  }

  @Override
  public Status509 changed(final Status509.Changer changer) {
    return changer.configure(Status509.from(this)).build();
  }

  /**
   * Classes are compared exactly, so another implementation of the interface is never equal to
   * this one, even when it carries an equal payload.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      final Status509Impl that = (Status509Impl) o;
      return Objects.equals(payload, that.payload);
    }
  }

  /**
   * The one-element array hashes to 31 + payload.hashCode(), or 31 when the payload is null, which
   * keeps the hash consistent with equals.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status509{"
        + "payload=" + Objects.toString(payload)
        + '}';
  }


  @Override
  public OptionalStatus509 opt() {
    return OptionalStatus509.of(this);
  }
}
