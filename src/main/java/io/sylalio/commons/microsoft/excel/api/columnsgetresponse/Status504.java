/*
 * Describes a value wrapping one Error payload, plus a mutable Builder that produces Status504Impl
 * objects and a Changer callback that edits a prefilled builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus504;

import java.util.function.Consumer;

public interface Status504 {
  static Status504.Builder builder() {
    return new Status504.Builder();
  }

  static Status504.Builder from(Status504 value) {
    // A null value gives a null builder, not an empty one.
    return value != null ? new Status504.Builder()
        .payload(value.payload()) : null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status504 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status504 changed(Status504.Changer changer);

  OptionalStatus504 opt();

  public interface Changer {
    Status504.Builder configure(Status504.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status504 build() {
      // With no payload set, the result holds null; each call makes a new instance.
      return new Status504Impl(payload);
    }

    public Status504.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    public Status504.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      // A fresh Error builder is used, so the consumer's result replaces any payload set earlier
      // instead of editing it.
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
