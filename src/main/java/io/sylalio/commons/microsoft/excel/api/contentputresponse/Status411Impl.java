/*
 * Immutable value holding a single Error payload. Status411.Builder.build creates it, and
 * withPayload and changed copy it through Status411.from(this), so the result is always a new
 * instance with this one unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus411;

import java.util.Arrays;
import java.util.Objects;

class Status411Impl implements Status411 {
  /**
   * May be null because the constructor does no check; equals, hashCode and toString all handle
   * the null case.
   */
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status411Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status411 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status411.from(this).payload(value).build();
  }

  @Override
  public Status411 changed(final Status411.Changer changer) {
    return changer.configure(Status411.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;

    if (o == null || getClass() != o.getClass()) return false;

    final Status411Impl that = (Status411Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // For example, a null payload hashes to 31, since deepHashCode starts at 1 and computes 31 * 1
    // + 0.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status411{" + "payload=" + Objects.toString(this.payload) + '}';
  }

  @Override
  public OptionalStatus411 opt() {
    return OptionalStatus411.of(this);
  }
}
