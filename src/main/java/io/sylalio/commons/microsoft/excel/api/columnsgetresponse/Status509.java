/*
 * Contract for a Status509 value that carries one Error payload, built only through its nested
 * Builder, which makes Status509Impl instances. from turns an existing value into a prefilled
 * builder, which is the starting point for the implementation's withPayload and changed.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus509;

import java.util.function.Consumer;

public interface Status509 {
  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status509 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  int hashCode();

  Status509 changed(Changer changer);

  interface Changer {
    /**
     * Receives a builder prefilled with the current payload and must hand back a builder to be
     * built.
     */
    Status509.Builder configure(Status509.Builder builder);
  }

  static Status509.Builder builder() {
    return new Status509.Builder();
  }

  /**
   * A null argument yields null rather than an empty builder, so callers chaining on it get
   * NullPointerException.
   */
  static Status509.Builder from(Status509 value) {
    if (value != null) {
      return new Status509.Builder()
      .payload(value.payload());
    }
    return null;
  }

  OptionalStatus509 opt();

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status509 build() {
      return new Status509Impl(payload);
    }

    public Status509.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * The consumer configures a new Error builder, whose built result becomes the payload through
     * the other setter; a later call overwrites it.
     */
    public Status509.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
