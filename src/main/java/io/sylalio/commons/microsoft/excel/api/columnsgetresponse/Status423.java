/*
 * Describes a value wrapping one Error payload, plus a mutable Builder that produces Status423Impl
 * objects and a Changer callback that edits a prefilled builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus423;

import java.util.function.Consumer;

public interface Status423 {
  static Status423.Builder builder() {
    return new Status423.Builder();
  }

  static Status423.Builder from(Status423 value) {
    // A null value gives a null builder, not an empty one.
    return value != null ? new Status423.Builder()
        .payload(value.payload()) : null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status423 changed(Status423.Changer changer);

  OptionalStatus423 opt();

  public interface Changer {
    Status423.Builder configure(Status423.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status423 build() {
      // With no payload set, the result holds null; each call makes a new instance.
      return new Status423Impl(payload);
    }

    public Status423.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    public Status423.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      // A fresh Error builder is used, so the consumer's result replaces any payload set earlier
      // instead of editing it.
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
