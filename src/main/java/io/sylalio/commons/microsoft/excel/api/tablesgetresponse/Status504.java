/*
 * Defines an object holding one Error payload and the mutable Builder that creates it.
 * Builder.build constructs a Status504Impl, and from prefills a Builder from an existing value so
 * that copies can be made.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus504;

import java.util.function.Consumer;

public interface Status504 {
  static Status504.Builder builder() {
    return new Status504.Builder();
  }

  /**
   * Returns null when given null, so a build or setter chained onto the result would fail.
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

  @Override
  int hashCode();

  Status504 changed(Changer changer);

  OptionalStatus504 opt();

  interface Changer {
    Status504.Builder configure(Status504.Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Creates a new object from the payload held at that moment. Repeated builds give separate
     * instances, and an unset payload is null.
     */
    public Status504 build() {
      return new Status504Impl(payload);
    }

    public Status504.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a new Error builder via the consumer, builds it, and stores the Error with the plain
     * setter. Any payload set before is overwritten.
     */
    public Status504.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder =
            io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(payloadBuilder);
      return payload(payloadBuilder.build());
    }
  }
}
