/*
 * Holds one Error payload in an immutable Status504, built through the nested mutable Builder.
 * from() copies an existing value back into a builder, and the implementation relies on it for
 * withPayload and changed.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus504;

import java.util.function.Consumer;

public interface Status504 {
  static Status504.Builder builder() {
    return new Status504.Builder();
  }

  /**
   * A null argument gives null rather than an empty builder, so chaining a setter on the result
   * throws; a non-null value gives a fresh builder seeded with its payload.
   */
  static Status504.Builder from(Status504 value) {
    if (value != null) {
      return new Status504.Builder()
          .payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status504 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  int hashCode();

  Status504 changed(Changer changer);

  OptionalStatus504 opt();

  interface Changer {
    Status504.Builder configure(Builder value);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Each call creates a new instance from the current field, so one builder can produce several
     * values.
     */
    public Status504 build() {
      return new Status504Impl(payload);
    }

    public Status504.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Starts from a fresh Error builder, so the consumer's settings replace any payload set
     * earlier instead of editing it.
     */
    public Status504.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder =
          io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
