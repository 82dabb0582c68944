/*
 * Defines an object that carries one Error payload, together with the mutable Builder that
 * produces it. Builder.build creates a Status423Impl. That class's withPayload and changed start
 * from a Builder filled by from.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus423;

import java.util.function.Consumer;

public interface Status423 {
  static Status423.Builder builder() {
    return new Status423.Builder();
  }

  /**
   * Gives null back when the argument is null. Anything chained onto the result therefore needs a
   * non-null value.
   */
  static Status423.Builder from(Status423 value) {
    if (value != null) {
      return new Status423.Builder()
          .payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status423 changed(Changer changer);

  OptionalStatus423 opt();

  interface Changer {
    Status423.Builder configure(Status423.Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Constructs a new instance from the payload held at that moment. A builder can be built more
     * than once, and an unset payload yields null.
     */
    public Status423 build() {
      return new Status423Impl(payload);
    }

    public Status423.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a new Error builder through the consumer, builds it, and passes the result to the
     * plain setter. That discards any payload set before.
     */
    public Status423.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder =
            io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(payloadBuilder);
      return payload(payloadBuilder.build());
    }
  }
}
