package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

/**
 * Immutable holder of one payload, which may be null.
 */
class Status500Impl implements Status500 {
  private final Error payload;

  Status500Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return payload;
  }

  @Override
  public Status500 withPayload(Error value) {
    return Status500.from(this).payload(value).build();
  }

  @Override
  public Status500 changed(Changer changer) {
    // from(this) cannot return null here, and the changer works on a fresh builder, so this
    // instance is left unchanged.
    return changer.configure(Status500.from(this)).build();
  }

  /**
   * This instance is equal to all instances of {@code Status500} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    // Exact class match, so a different Status500 implementation never equals this one even with
    // the same payload.
    if (another != null && getClass() == another.getClass()) {
      Status500Impl that = (Status500Impl)another;
      return Objects.equals(payload, that.payload);
    }
    return false;
  }

  /**
   * Computes a hash code from attributes: {@code payload}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Hashes a one-element array, so a null payload hashes without error.
    return Arrays.deepHashCode(new Object[]{
        payload});
  }

  /**
   * Prints the immutable value {@code Status500} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Status500{"
        + "payload=" + (payload != null ? payload : "null")
        + '}';
  }

  @Override
  public OptionalStatus500 opt() {
    return OptionalStatus500.of(this);
  }
}
