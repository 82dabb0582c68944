/*
 * Defines a value type carrying one Error payload and the fluent Builder whose build passes that
 * payload to the package-private Status416Impl. builder() starts an empty builder, and from(value)
 * starts one with an existing payload already set. Changer is a callback that edits such a builder
 * and returns it for building.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus416;

import java.util.function.Consumer;

public interface Status416 {
  static Status416.Builder builder() {
    return new Status416.Builder();
  }

  /**
   * Returns null rather than an empty builder for a null value, so calls chained on it need a
   * non-null argument.
   */
  static Status416.Builder from(Status416 value) {
    if(value != null) {
      return new Status416.Builder()
          .payload(value.payload());
    }
    else {
      return null;
    }
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status416 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status416 changed(Status416.Changer changer);

  OptionalStatus416 opt();

  public static interface Changer {
    Status416.Builder configure(Status416.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status416 build() {
      return new Status416Impl(this.payload);
    }

    public Status416.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * The Consumer configures a new Error builder rather than the payload already held, so the
     * earlier payload is replaced, not merged.
     */
    public Status416.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return this.payload(builder.build());
    }
  }
}
