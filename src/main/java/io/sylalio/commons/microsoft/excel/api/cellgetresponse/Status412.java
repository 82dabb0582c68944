/*
 * Immutable holder for one Error payload, made through the nested Builder, whose build() returns a
 * Status412Impl. from() turns an existing value back into a Builder holding the same payload. The
 * implementation uses it to produce modified copies.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus412;

import java.util.function.Consumer;

public interface Status412 {
  static Status412.Builder builder() {
    return new Status412.Builder();
  }

  static Status412.Builder from(Status412 value) {
    if (value != null) {
      return new Status412.Builder().payload(value.payload());
    }

    // A null argument returns null rather than an empty builder, so callers must check before
    // calling .build().
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status412 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

  int hashCode();

  Status412 changed(Status412.Changer changer);

  OptionalStatus412 opt();

  public interface Changer {
    Status412.Builder configure(Status412.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * If no payload setter was called, the built instance holds a null payload.
     */
    public Status412 build() {
      return new Status412Impl(payload);
    }

    public Status412.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;

      return this;
    }

    /**
     * Builds the Error inline: a new Error builder is passed to the consumer, built, and then set
     * as the payload.
     */
    public Status412.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();

      payload.accept(builder);

      return payload(builder.build());
    }
  }
}
