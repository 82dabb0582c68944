/*
 * Holds one Error payload in an immutable Status500, built through the nested mutable Builder.
 * from() copies an existing value back into a builder, and the implementation relies on it for
 * withPayload and changed.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus500;

import java.util.function.Consumer;

public interface Status500 {
  static Status500.Builder builder() {
    return new Status500.Builder();
  }

  /**
   * A null argument gives null rather than an empty builder, so chaining a setter on the result
   * throws; a non-null value gives a fresh builder seeded with its payload.
   */
  static Status500.Builder from(Status500 value) {
    if (value != null) {
      return new Status500.Builder()
          .payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status500 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  int hashCode();

  Status500 changed(Changer changer);

  OptionalStatus500 opt();

  interface Changer {
    Status500.Builder configure(Builder value);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Each call creates a new instance from the current field, so one builder can produce several
     * values.
     */
    public Status500 build() {
      return new Status500Impl(payload);
    }

    public Status500.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Starts from a fresh Error builder, so the consumer's settings replace any payload set
     * earlier instead of editing it.
     */
    public Status500.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder =
          io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
