/*
 * Defines an object that carries one Error payload and the mutable Builder that creates it.
 * Builder.build returns a Status501Impl, which uses from and this Builder to implement withPayload
 * and changed as copies.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus501;

import java.util.function.Consumer;

public interface Status501 {
  static Status501.Builder builder() {
    return new Status501.Builder();
  }

  /**
   * Returns null for null input instead of an empty Builder. A call chained onto the result then
   * fails.
   */
  static Status501.Builder from(Status501 value) {
    if (value != null) {
      return new Status501.Builder()
          .payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status501 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status501 changed(Changer changer);

  OptionalStatus501 opt();

  interface Changer {
    Status501.Builder configure(Status501.Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Creates a new object from the payload present at call time. Multiple builds give separate
     * instances, and an unset payload is null.
     */
    public Status501 build() {
      return new Status501Impl(payload);
    }

    public Status501.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a new Error builder through the consumer, builds the Error, and stores it with the
     * plain setter. This replaces any prior payload.
     */
    public Status501.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder =
            io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(payloadBuilder);
      return payload(payloadBuilder.build());
    }
  }
}
