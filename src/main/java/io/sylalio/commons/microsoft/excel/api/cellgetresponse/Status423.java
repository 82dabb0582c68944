/*
 * Immutable holder for one Error payload, made through the nested Builder, whose build() returns a
 * Status423Impl. from() turns an existing value into a Builder holding its payload. The
 * implementation's withPayload and changed build new objects from that Builder, so the original is
 * left unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus423;

import java.util.function.Consumer;

public interface Status423 {
  static Status423.Builder builder() {
    return new Status423.Builder();
  }

  static Status423.Builder from(Status423 value) {
    if (value != null) {
      return new Status423.Builder().payload(value.payload());
    }

    // Null input yields null, so callers must check before chaining .build().
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

  int hashCode();

  Status423 changed(Status423.Changer changer);

  OptionalStatus423 opt();

  public interface Changer {
    /**
     * Gets a builder holding the current payload, and must return a non-null builder, because
     * build() is called on the return value.
     */
    Status423.Builder configure(Status423.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status423 build() {
      return new Status423Impl(payload);
    }

    public Status423.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;

      return this;
    }

    /**
     * Creates an Error builder, lets the consumer configure it, then stores the built Error
     * through the other overload.
     */
    public Status423.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();

      payload.accept(builder);

      return payload(builder.build());
    }
  }
}
