/*
 * Wraps one Error payload as a value type made through a fluent Builder, whose build passes the
 * stored payload to the package-private Status422Impl. A builder comes either empty from builder()
 * or seeded from another value via from(value). A Changer takes a seeded builder, alters it and
 * returns it to be built.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus422;

import java.util.function.Consumer;

public interface Status422 {
  static Status422.Builder builder() {
    return new Status422.Builder();
  }

  /**
   * Gives null instead of a builder when value is null, so chained calls on the result require a
   * non-null instance.
   */
  static Status422.Builder from(Status422 value) {
    if(value != null) {
      return new Status422.Builder()
          .payload(value.payload());
    }
    else {
      return null;
    }
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status422 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status422 changed(Status422.Changer changer);

  OptionalStatus422 opt();

  public static interface Changer {
    Status422.Builder configure(Status422.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status422 build() {
      return new Status422Impl(this.payload);
    }

    public Status422.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * The Consumer fills a new Error builder, not the current payload, so any payload set before
     * is overwritten rather than merged.
     */
    public Status422.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return this.payload(builder.build());
    }
  }
}
