package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus500;

import java.util.Arrays;
import java.util.Objects;

/**
 * Immutable implementation of {@link Status500}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code Status500.builder()}.
 */
class Status500Impl implements Status500 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status500Impl(
      io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    // The payload reference is stored as given; null is accepted and kept.
    this.payload = payload;
  }

  /**
   * @return The value of the {@code payload} attribute
   */
  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  /**
   * Copy current immutable object by setting a value for the {@link Status500#payload() payload} attribute.
   * @param value A new value for payload
   * @return A modified copy of the {@code this} object
   */
  @Override
  public Status500 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // from(this) cannot return null because this is non-null; the result is a new instance and
    // this one stays unchanged.
    return Status500.from(this)
        .payload(value)
        .build();
  }

  /**
   * Copy current immutable object with some attributes changed through {@link Changer}.
   * @param changer modifier functor
   */
  @Override
  public Status500 changed(Changer changer) {
    Builder builder = Status500.from(this);
    // The changer must return a non-null builder, otherwise build() throws NullPointerException
    // here.
    return changer.configure(builder).build();
  }

  /**
   * This instance is equal to all instances of {@code Status500Impl} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    // getClass() rather than instanceof, so only an instance of exactly the same runtime class can
    // be equal.
    return another != null && getClass() == another.getClass()
        && equalTo(0, (Status500Impl) another);
  }

  private boolean equalTo(int synthetic, Status500Impl another) {
    return Objects.equals(payload, another.payload);
  }

  /**
   * Computes a hash code from attributes: {@code payload}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // A single-element deepHashCode gives 31 + payload.hashCode(), so a null payload hashes to 31.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  /**
   * Prints the immutable value {@code Status500} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // A null payload prints as "Status500{payload=null}".
    return "Status500{"
        + "payload=" + Objects.toString(payload)
        + "}";
  }

  /**
   * @return Wrapped nullable value {@link OptionalStatus500} with value {@code this} object
   */
  @Override
  public OptionalStatus500 opt() {
    return OptionalStatus500.of(this);
  }

}
