/*
 * Describes a value wrapping one Error payload, plus a mutable Builder that produces Status416Impl
 * objects and a Changer callback that edits a prefilled builder.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus416;

import java.util.function.Consumer;

public interface Status416 {
  static Status416.Builder builder() {
    return new Status416.Builder();
  }

  static Status416.Builder from(Status416 value) {
    // A null value gives a null builder, not an empty one.
    return value != null ? new Status416.Builder()
        .payload(value.payload()) : null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status416 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status416 changed(Status416.Changer changer);

  OptionalStatus416 opt();

  public interface Changer {
    Status416.Builder configure(Status416.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status416 build() {
      // With no payload set, the result holds null; each call makes a new instance.
      return new Status416Impl(payload);
    }

    public Status416.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    public Status416.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      // A fresh Error builder is used, so the consumer's result replaces any payload set earlier
      // instead of editing it.
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
