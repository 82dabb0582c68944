/*
 * Describes a value wrapping one Error payload, plus a mutable Builder that produces Status501Impl
 * objects and a Changer callback that edits a prefilled builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus501;

import java.util.function.Consumer;

public interface Status501 {
  static Status501.Builder builder() {
    return new Status501.Builder();
  }

  static Status501.Builder from(Status501 value) {
    // A null value gives a null builder, not an empty one.
    return value != null ? new Status501.Builder()
        .payload(value.payload()) : null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status501 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status501 changed(Status501.Changer changer);

  OptionalStatus501 opt();

  public interface Changer {
    Status501.Builder configure(Status501.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status501 build() {
      // With no payload set, the result holds null; each call makes a new instance.
      return new Status501Impl(payload);
    }

    public Status501.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    public Status501.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      // A fresh Error builder is used, so the consumer's result replaces any payload set earlier
      // instead of editing it.
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
