/*
 * Defines an object carrying one Error payload and a mutable Builder that makes it. Builder.build
 * yields a Status429Impl, whose withPayload and changed reuse from and this Builder to make
 * modified copies.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus429;

import java.util.function.Consumer;

public interface Status429 {
  static Status429.Builder builder() {
    return new Status429.Builder();
  }

  /**
   * Returns null rather than an empty Builder for a null argument. A method chained onto that
   * result fails.
   */
  static Status429.Builder from(Status429 value) {
    if (value != null) {
      return new Status429.Builder()
          .payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status429 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status429 changed(Changer changer);

  OptionalStatus429 opt();

  interface Changer {
    Status429.Builder configure(Status429.Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Each build uses the current field to create a new object. The payload is null unless a
     * setter ran first.
     */
    public Status429 build() {
      return new Status429Impl(payload);
    }

    public Status429.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a new Error builder via the consumer, builds the Error, and stores it with the plain
     * setter. Any previous payload is replaced.
     */
    public Status429.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder =
            io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(payloadBuilder);
      return payload(payloadBuilder.build());
    }
  }
}
