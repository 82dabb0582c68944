/*
 * Stores a single Error payload in a final field as the implementation of Status416. To apply a
 * change, it copies itself into a builder with Status416.from, adjusts that builder, and builds a
 * new instance. The original object keeps its payload.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus416;

import java.util.Arrays;
import java.util.Objects;

class Status416Impl implements Status416 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status416Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status416 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status416.from(this).payload(value)
        .build();
  }

  @Override
  public Status416 changed(Status416.Changer changer) {
    return changer.configure(Status416.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // The test uses getClass rather than instanceof, so a subclass with an equal payload still
    // compares as unequal.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    final Status416Impl that = (Status416Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Wraps the field in a one-element array, so the hash works out to 31 + payload.hashCode().
    // With a null payload it is 31. This matches equals, which compares only that field.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status416{" + "payload=" + Objects.toString(payload) + "}";
  }

  @Override
  public OptionalStatus416 opt() {
    return OptionalStatus416.of(this);
  }
}
