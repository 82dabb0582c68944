/*
 * Holds one Error payload in an immutable Status507, built through the nested mutable Builder.
 * from() copies an existing value back into a builder, and the implementation relies on it for
 * withPayload and changed.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus507;

import java.util.function.Consumer;

public interface Status507 {
  static Status507.Builder builder() {
    return new Status507.Builder();
  }

  /**
   * A null argument gives null rather than an empty builder, so chaining a setter on the result
   * throws; a non-null value gives a fresh builder seeded with its payload.
   */
  static Status507.Builder from(Status507 value) {
    if (value != null) {
      return new Status507.Builder()
          .payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status507 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  int hashCode();

  Status507 changed(Changer changer);

  OptionalStatus507 opt();

  interface Changer {
    Status507.Builder configure(Builder value);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Each call creates a new instance from the current field, so one builder can produce several
     * values.
     */
    public Status507 build() {
      return new Status507Impl(payload);
    }

    public Status507.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Starts from a fresh Error builder, so the consumer's settings replace any payload set
     * earlier instead of editing it.
     */
    public Status507.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder =
          io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
