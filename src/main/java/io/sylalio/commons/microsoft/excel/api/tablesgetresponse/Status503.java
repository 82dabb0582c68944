/*
 * Defines an object carrying one Error payload, with a mutable Builder that makes it.
 * Builder.build returns a Status503Impl, whose withPayload and changed rebuild through from and
 * this Builder.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus503;

import java.util.function.Consumer;

public interface Status503 {
  static Status503.Builder builder() {
    return new Status503.Builder();
  }

  /**
   * Null in gives null out. Any call chained onto the returned Builder therefore needs a non-null
   * argument.
   */
  static Status503.Builder from(Status503 value) {
    if (value != null) {
      return new Status503.Builder()
          .payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status503 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status503 changed(Changer changer);

  OptionalStatus503 opt();

  interface Changer {
    Status503.Builder configure(Status503.Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Builds a new instance from the current field on each call. The same builder can produce
     * several objects, and an unset payload is null.
     */
    public Status503 build() {
      return new Status503Impl(payload);
    }

    public Status503.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * The consumer fills in a new Error builder. The built Error then replaces any existing
     * payload through the plain setter.
     */
    public Status503.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder =
            io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(payloadBuilder);
      return payload(payloadBuilder.build());
    }
  }
}
