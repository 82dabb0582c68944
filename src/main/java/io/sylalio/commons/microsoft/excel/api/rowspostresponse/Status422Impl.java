package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

/**
 * Immutable holder of one payload, which may be null.
 */
class Status422Impl implements Status422 {
  private final Error payload;

  Status422Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return payload;
  }

  @Override
  public Status422 withPayload(Error value) {
    return Status422.from(this).payload(value).build();
  }

  @Override
  public Status422 changed(Changer changer) {
    // from(this) cannot return null here, and the changer works on a fresh builder, so this
    // instance is left unchanged.
    return changer.configure(Status422.from(this)).build();
  }

  /**
   * This instance is equal to all instances of {@code Status422} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    // Exact class match, so a different Status422 implementation never equals this one even with
    // the same payload.
    if (another != null && getClass() == another.getClass()) {
      Status422Impl that = (Status422Impl)another;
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
   * Prints the immutable value {@code Status422} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Status422{"
        + "payload=" + (payload != null ? payload : "null")
        + '}';
  }

  @Override
  public OptionalStatus422 opt() {
    return OptionalStatus422.of(this);
  }
}
