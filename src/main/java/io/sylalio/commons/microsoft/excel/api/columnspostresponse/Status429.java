package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus429;

import java.util.function.Consumer;

public interface Status429 {
  /**
   * Creates builder to build {@link Status429}.
   * @return created builder
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Creates builder to build {@link Status429} and initialize it with the given object.
   * @return created builder, or {@code null} if {@code value} is {@code null}
   */
  static Builder from(Status429 value) {
    // Only a non-null source is copied; a null source yields a null builder rather than an empty
    // one, so check the result before chaining.
    if (value != null) {
      return new Builder()
          .payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  /**
   * Copy current {@link Status429} allowing to change some properties
   * @return {@link Status429} with updated property
   */
  Status429 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  /**
   * Redeclared on the interface, but Object still supplies an implementation, so implementors are
   * not forced to override it.
   */
  @Override
  int hashCode();

  Status429 changed(Changer changer);

  /**
   * Receives a builder preloaded with the current values; the builder it returns is the one that
   * gets built.
   */
  interface Changer {
    Builder configure(Builder builder);
  }

  OptionalStatus429 opt();

  /**
   * Builds instances of type {@link Status429 Status429}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * instance.
   * <br/>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Builds a new {@link Status429 Status429}.
     * @return An immutable instance of Status429
     */
    public Status429 build() {
      return new Status429Impl(payload
      );
    }

    public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      // Starts from a fresh Error builder, not the current payload, so this replaces any payload
      // set earlier instead of editing it.
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return this.payload(builder.build());
    }
  }
}
