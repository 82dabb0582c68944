/*
 * Defines an object that carries one Error payload, along with a mutable Builder that creates it.
 * Builder.build makes a new Status416Impl. That class's withPayload and changed methods copy the
 * current value back into a Builder through from.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus416;

import java.util.function.Consumer;

public interface Status416 {
  static Status416.Builder builder() {
    return new Status416.Builder();
  }

  /**
   * Returns null for a null argument, so a call chained directly onto the result needs a non-null
   * value to avoid a NullPointerException.
   */
  static Status416.Builder from(Status416 value) {
    if (value != null) {
      return new Status416.Builder()
          .payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status416 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status416 changed(Changer changer);

  OptionalStatus416 opt();

  interface Changer {
    Status416.Builder configure(Status416.Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Each call makes a new instance from the current field, so one builder can yield several
     * objects. The payload stays null if it was never set.
     */
    public Status416 build() {
      return new Status416Impl(payload);
    }

    public Status416.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Starts a new Error builder, lets the consumer fill it in, and stores the built Error through
     * the plain setter. This replaces any earlier payload rather than merging with it.
     */
    public Status416.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder =
            io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(payloadBuilder);
      return payload(payloadBuilder.build());
    }
  }
}
