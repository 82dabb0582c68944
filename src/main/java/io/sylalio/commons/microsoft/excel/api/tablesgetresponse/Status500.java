/*
 * Defines an object holding one Error payload, plus the mutable Builder that creates it.
 * Builder.build returns a Status500Impl, whose withPayload and changed go back through from and
 * this Builder to produce new objects.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus500;

import java.util.function.Consumer;

public interface Status500 {
  static Status500.Builder builder() {
    return new Status500.Builder();
  }

  /**
   * A null argument yields null. Chaining further calls onto that result then fails.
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

  @Override
  int hashCode();

  Status500 changed(Changer changer);

  OptionalStatus500 opt();

  interface Changer {
    Status500.Builder configure(Status500.Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Makes a new instance from the current payload on every call. A builder can therefore be
     * reused, and an unset payload is null.
     */
    public Status500 build() {
      return new Status500Impl(payload);
    }

    public Status500.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Lets the consumer fill a new Error builder, builds it, and saves the result through the
     * plain setter. This overwrites any earlier payload.
     */
    public Status500.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder =
            io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(payloadBuilder);
      return payload(payloadBuilder.build());
    }
  }
}
