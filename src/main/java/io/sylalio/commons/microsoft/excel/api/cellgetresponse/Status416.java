/*
 * Immutable holder for one Error payload, made through the nested Builder, whose build() returns a
 * Status416Impl. from() returns a Builder seeded with an existing value's payload. withPayload and
 * changed in the implementation build fresh instances from that Builder instead of mutating.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus416;

import java.util.function.Consumer;

public interface Status416 {
  static Status416.Builder builder() {
    return new Status416.Builder();
  }

  static Status416.Builder from(Status416 value) {
    if (value != null) {
      return new Status416.Builder().payload(value.payload());
    }

    // Returns null for a null value, so chaining .build() on the result throws
    // NullPointerException.
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status416 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

  int hashCode();

  Status416 changed(Status416.Changer changer);

  OptionalStatus416 opt();

  public interface Changer {
    /**
     * Receives a builder holding the current payload, and must return a non-null builder, since
     * that builder is what gets built.
     */
    Status416.Builder configure(Status416.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status416 build() {
      return new Status416Impl(payload);
    }

    public Status416.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;

      return this;
    }

    /**
     * Builds the Error from a fresh Error builder configured by the consumer, then stores it
     * through the plain setter.
     */
    public Status416.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();

      payload.accept(builder);

      return payload(builder.build());
    }
  }
}
