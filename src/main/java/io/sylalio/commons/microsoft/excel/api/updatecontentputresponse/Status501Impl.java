/*
 * Holds a single Error payload in a final field, so an instance cannot change. withPayload and
 * changed each take a prefilled builder from the interface's from and build a new instance,
 * leaving this one untouched.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus501;

import java.util.Arrays;
import java.util.Objects;

/**
 * Not implemented
 */

class Status501Impl implements Status501 {

  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status501Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status501 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status501.from(this).payload(value).build();
  }

  @Override
  public Status501 changed(final Status501.Changer changer) {
    return changer.configure(Status501.from(this)).build();
  }

  /**
   * Because the classes are compared exactly, no other implementation of the interface can be
   * equal to this one, even with the same payload.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      final Status501Impl that = (Status501Impl) o;
      return Objects.equals(payload, that.payload);
    }
  }

  /**
   * Hashing the one-element array yields 31 + payload.hashCode(), or 31 for a null payload,
   * consistent with equals.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status501{"
        + "payload=" + Objects.toString(payload)
        + '}';
  }


  @Override
  public OptionalStatus501 opt() {
    return OptionalStatus501.of(this);
  }
}
