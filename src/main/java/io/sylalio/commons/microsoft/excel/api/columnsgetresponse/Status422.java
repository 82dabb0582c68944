/*
 * Describes a value wrapping one Error payload, plus a mutable Builder that produces Status422Impl
 * objects and a Changer callback that edits a prefilled builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus422;

import java.util.function.Consumer;

public interface Status422 {
  static Status422.Builder builder() {
    return new Status422.Builder();
  }

  static Status422.Builder from(Status422 value) {
    // A null value gives a null builder, not an empty one.
    return value != null ? new Status422.Builder()
        .payload(value.payload()) : null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status422 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status422 changed(Status422.Changer changer);

  OptionalStatus422 opt();

  public interface Changer {
    Status422.Builder configure(Status422.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status422 build() {
      // With no payload set, the result holds null; each call makes a new instance.
      return new Status422Impl(payload);
    }

    public Status422.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    public Status422.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      // A fresh Error builder is used, so the consumer's result replaces any payload set earlier
      // instead of editing it.
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
