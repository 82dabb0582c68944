/*
 * Holds a single Error payload as an immutable Status400 value. Every modification goes through a
 * new Builder that Status400.from pre-fills with this payload, so the receiver is never changed.
 * Equality, hashing and the text form are all derived from the payload.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus400;

import java.util.Arrays;
import java.util.Objects;

class Status400Impl implements Status400 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status400Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status400 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status400.from(this).payload(value).build();
  }

  /**
   * Status400.from(this) cannot return null here, so the changer always receives a builder already
   * holding this payload, and the builder it returns is what gets built.
   */
  @Override
  public Status400 changed(final Status400.Changer changer) {
    return changer.configure(Status400.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    // Uses getClass rather than instanceof, so only another Status400Impl can be equal, never some
    // other Status400 implementation.
    if (o == null || getClass() != o.getClass()) return false;
    final Status400Impl that = (Status400Impl)o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // A one-element array hashes to 31 plus the payload's hash, so a null payload gives 31,
    // consistent with equals accepting two null payloads.
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status400{" + "payload=" + Objects.toString(payload) +
          '}';
  }

  @Override
  public OptionalStatus400 opt() {
    return OptionalStatus400.of(this);
  }
}
