/*
 * Describes a value wrapping one Error payload, plus a mutable Builder that produces Status503Impl
 * objects and a Changer callback that edits a prefilled builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus503;

import java.util.function.Consumer;

public interface Status503 {
  static Status503.Builder builder() {
    return new Status503.Builder();
  }

  static Status503.Builder from(Status503 value) {
    // A null value gives a null builder, not an empty one.
    return value != null ? new Status503.Builder()
        .payload(value.payload()) : null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status503 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status503 changed(Status503.Changer changer);

  OptionalStatus503 opt();

  public interface Changer {
    Status503.Builder configure(Status503.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status503 build() {
      // With no payload set, the result holds null; each call makes a new instance.
      return new Status503Impl(payload);
    }

    public Status503.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    public Status503.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      // A fresh Error builder is used, so the consumer's result replaces any payload set earlier
      // instead of editing it.
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
