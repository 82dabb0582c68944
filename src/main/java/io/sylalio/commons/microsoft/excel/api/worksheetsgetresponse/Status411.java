/*
 * Wraps a single Error payload in a value type built through a fluent Builder, whose build passes
 * the payload it holds to the package-private Status411Impl. A builder starts empty from
 * builder(), or carries an existing instance's payload from from(value). A Changer receives such a
 * builder, adjusts it and returns it for building.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus411;

import java.util.function.Consumer;

public interface Status411 {
  static Status411.Builder builder() {
    return new Status411.Builder();
  }

  /**
   * Returns null instead of a builder when value is null, so calls chained directly on the result
   * need a non-null instance.
   */
  static Status411.Builder from(Status411 value) {
    if(value != null) {
      return new Status411.Builder()
          .payload(value.payload());
    }
    else {
      return null;
    }
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status411 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status411 changed(Status411.Changer changer);

  OptionalStatus411 opt();

  public static interface Changer {
    Status411.Builder configure(Status411.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status411 build() {
      return new Status411Impl(this.payload);
    }

    public Status411.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * The Consumer configures a brand-new Error builder, not the current payload, so any payload
     * set earlier is overwritten, not merged.
     */
    public Status411.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return this.payload(builder.build());
    }
  }
}
