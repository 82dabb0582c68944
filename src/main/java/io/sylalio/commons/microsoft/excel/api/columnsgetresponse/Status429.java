/*
 * Describes a value wrapping one Error payload, plus a mutable Builder that produces Status429Impl
 * objects and a Changer callback that edits a prefilled builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus429;

import java.util.function.Consumer;

public interface Status429 {
  static Status429.Builder builder() {
    return new Status429.Builder();
  }

  static Status429.Builder from(Status429 value) {
    // A null value gives a null builder, not an empty one.
    return value != null ? new Status429.Builder()
        .payload(value.payload()) : null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status429 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status429 changed(Status429.Changer changer);

  OptionalStatus429 opt();

  public interface Changer {
    Status429.Builder configure(Status429.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status429 build() {
      // With no payload set, the result holds null; each call makes a new instance.
      return new Status429Impl(payload);
    }

    public Status429.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    public Status429.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      // A fresh Error builder is used, so the consumer's result replaces any payload set earlier
      // instead of editing it.
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
