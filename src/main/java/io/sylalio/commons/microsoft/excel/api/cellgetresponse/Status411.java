/*
 * Immutable holder for one Error payload, made through the nested Builder, whose build() returns a
 * Status411Impl. from() seeds a fresh Builder with an existing value's payload. The implementation
 * builds modified copies from that builder rather than changing the original.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus411;

import java.util.function.Consumer;

public interface Status411 {
  static Status411.Builder builder() {
    return new Status411.Builder();
  }

  static Status411.Builder from(Status411 value) {
    if (value != null) {
      return new Status411.Builder().payload(value.payload());
    }

    // With a null value no builder is made and null comes back, so chaining .build() on it throws
    // NullPointerException.
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status411 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

  int hashCode();

  Status411 changed(Status411.Changer changer);

  OptionalStatus411 opt();

  public interface Changer {
    /**
     * Receives a builder already holding the current payload, and must return a non-null builder
     * because build() is called on the result.
     */
    Status411.Builder configure(Status411.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status411 build() {
      return new Status411Impl(payload);
    }

    public Status411.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;

      return this;
    }

    /**
     * Creates an empty Error builder, lets the consumer configure it, then stores the built Error
     * through the other overload.
     */
    public Status411.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();

      payload.accept(builder);

      return payload(builder.build());
    }
  }
}
