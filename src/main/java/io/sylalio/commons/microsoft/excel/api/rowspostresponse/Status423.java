package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

/**
 * Locked
 *
 */
public interface Status423 {
  /**
   * Creates builder to build {@link Status423}.
   * @return created builder
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Creates builder to build {@link Status423} and initialize it with the given value.
   * @return created builder, or {@code null} if the value is {@code null}
   */
  static Builder from(Status423 value) {
    // Only the payload reference is copied, so the new builder shares the same Error object.
    if(value != null)
      return new Builder().payload(value.payload());
    return null;
  }

  Error payload();

  /**
   * Copy the current immutable object by setting a value for the {@link Status423#payload() payload} attribute.
   * @param value A new value for payload
   * @return A modified copy of the {@code this} object
   */
  Status423 withPayload(Error value);

  @Override
  int hashCode();

  /**
   * Builds instances of type {@link Status423 Status423}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  class Builder {

    /**
     * Stays null until set, so build() on a fresh builder gives a Status423 whose payload is null.
     */
    private Error payload;

    /**
     * Builds a new {@link Status423 Status423}.
     * @return An immutable instance of Status423
     */
    public Status423 build() {
      return new Status423Impl(payload);
    }

    public Builder payload(Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Starts from an empty Error builder each time, so any payload set earlier is replaced, not
     * edited.
     */
    public Builder payload(Consumer<Error.Builder> payload) {
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }

  /**
   * configure receives a builder prefilled from the current value; whatever builder it returns is
   * the one built.
   */
  interface Changer {
    Builder configure(Builder builder);
  }

  Status423 changed(Changer changer);

  io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus423 opt();
}
