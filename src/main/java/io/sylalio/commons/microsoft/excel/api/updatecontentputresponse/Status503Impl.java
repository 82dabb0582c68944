/*
 * Keeps one Error payload in a final field, so each instance is fixed once built. Both withPayload
 * and changed rebuild through the interface's from and return a new instance, leaving the receiver
 * unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus503;

import java.util.Arrays;
import java.util.Objects;

/**
 * Service unavailable
 */

class Status503Impl implements Status503 {

  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status503Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status503 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status503.from(this).payload(value).build();
  }

  @Override
  public Status503 changed(final Status503.Changer changer) {
    return changer.configure(Status503.from(this)).build();
  }

  /**
   * The exact class check means any other implementation of the interface is never equal to this
   * one, even if it holds an equal payload.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      final Status503Impl that = (Status503Impl) o;
      return Objects.equals(payload, that.payload);
    }
  }

  /**
   * The single-element array hashes to 31 + payload.hashCode(), or 31 when the payload is null,
   * which matches what equals compares.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status503{"
        + "payload=" + Objects.toString(payload)
        + '}';
  }


  @Override
  public OptionalStatus503 opt() {
    return OptionalStatus503.of(this);
  }
}
