/*
 * Defines a value type holding one Error payload, plus a fluent Builder whose build turns the
 * stored payload into a package-private Status412Impl. Builders come empty from builder(), or copy
 * the payload of an existing value through from(value). Changer is a callback that takes such a
 * copied builder, alters it and returns a builder to build.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus412;

import java.util.function.Consumer;

public interface Status412 {
  static Status412.Builder builder() {
    return new Status412.Builder();
  }

  /**
   * Gives null for a null value instead of an empty builder, so anything chained on the result
   * must start from a non-null instance.
   */
  static Status412.Builder from(Status412 value) {
    if(value != null) {
      return new Status412.Builder()
          .payload(value.payload());
    }
    else {
      return null;
    }
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status412 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status412 changed(Status412.Changer changer);

  OptionalStatus412 opt();

  public static interface Changer {
    Status412.Builder configure(Status412.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status412 build() {
      return new Status412Impl(this.payload);
    }

    public Status412.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * The Consumer populates a new Error builder rather than the already set payload, so the
     * result replaces, not extends, the earlier payload.
     */
    public Status412.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return this.payload(builder.build());
    }
  }
}
