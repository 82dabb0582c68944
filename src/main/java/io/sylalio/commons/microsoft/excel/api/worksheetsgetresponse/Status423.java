/*
 * Models a value type holding a single Error payload, plus a fluent Builder whose build passes
 * that payload to the package-private Status423Impl. An empty builder comes from builder(), and
 * one pre-filled with an existing payload comes from from(value). A Changer receives such a
 * builder, edits it and returns a builder to build.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus423;

import java.util.function.Consumer;

public interface Status423 {
  static Status423.Builder builder() {
    return new Status423.Builder();
  }

  /**
   * For a null value this returns null, not an empty builder, so chained calls on the result need
   * a non-null instance.
   */
  static Status423.Builder from(Status423 value) {
    if(value != null) {
      return new Status423.Builder()
          .payload(value.payload());
    }
    else {
      return null;
    }
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status423 changed(Status423.Changer changer);

  OptionalStatus423 opt();

  public static interface Changer {
    Status423.Builder configure(Status423.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status423 build() {
      return new Status423Impl(this.payload);
    }

    public Status423.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * The Consumer fills a freshly made Error builder rather than the existing payload, so this
     * replaces any earlier payload instead of merging.
     */
    public Status423.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return this.payload(builder.build());
    }
  }
}
