/*
 * Describes a value wrapping one Error payload, plus a mutable Builder that produces Status500Impl
 * objects and a Changer callback that edits a prefilled builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus500;

import java.util.function.Consumer;

public interface Status500 {
  static Status500.Builder builder() {
    return new Status500.Builder();
  }

  static Status500.Builder from(Status500 value) {
    // A null value gives a null builder, not an empty one.
    return value != null ? new Status500.Builder()
        .payload(value.payload()) : null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status500 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status500 changed(Status500.Changer changer);

  OptionalStatus500 opt();

  public interface Changer {
    Status500.Builder configure(Status500.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status500 build() {
      // With no payload set, the result holds null; each call makes a new instance.
      return new Status500Impl(payload);
    }

    public Status500.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    public Status500.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      // A fresh Error builder is used, so the consumer's result replaces any payload set earlier
      // instead of editing it.
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
