/*
 * Immutable holder for one Error payload, made through the nested Builder, whose build() returns a
 * Status422Impl. from() copies an existing value's payload into a new Builder. The implementation
 * relies on it to return modified copies, so originals are never changed.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus422;

import java.util.function.Consumer;

public interface Status422 {
  static Status422.Builder builder() {
    return new Status422.Builder();
  }

  static Status422.Builder from(Status422 value) {
    if (value != null) {
      return new Status422.Builder().payload(value.payload());
    }

    // A null value returns null, not an empty builder, so from(null).build() throws
    // NullPointerException.
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status422 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

  int hashCode();

  Status422 changed(Status422.Changer changer);

  OptionalStatus422 opt();

  public interface Changer {
    Status422.Builder configure(Status422.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Builds with whatever payload was set, which is null if no setter was called.
     */
    public Status422 build() {
      return new Status422Impl(payload);
    }

    public Status422.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;

      return this;
    }

    /**
     * Runs the consumer against a new Error builder, builds it, and hands the result to the plain
     * setter.
     */
    public Status422.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();

      payload.accept(builder);

      return payload(builder.build());
    }
  }
}
