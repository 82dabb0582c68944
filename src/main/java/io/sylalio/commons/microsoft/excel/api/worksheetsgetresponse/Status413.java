/*
 * Holds a single Error payload as a value type created by a fluent Builder, whose build passes the
 * builder's payload to the package-private Status413Impl. builder() gives an empty builder, and
 * from(value) gives one pre-set with an existing payload. A Changer takes that pre-set builder,
 * edits it and returns it to be built.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus413;

import java.util.function.Consumer;

public interface Status413 {
  static Status413.Builder builder() {
    return new Status413.Builder();
  }

  /**
   * Yields null instead of a builder for a null argument, so chained calls on the result need a
   * non-null value.
   */
  static Status413.Builder from(Status413 value) {
    if(value != null) {
      return new Status413.Builder()
          .payload(value.payload());
    }
    else {
      return null;
    }
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status413 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status413 changed(Status413.Changer changer);

  OptionalStatus413 opt();

  public static interface Changer {
    Status413.Builder configure(Status413.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status413 build() {
      return new Status413Impl(this.payload);
    }

    public Status413.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * The Consumer fills a freshly created Error builder instead of the payload already set, so
     * the earlier payload is discarded rather than merged.
     */
    public Status413.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return this.payload(builder.build());
    }
  }
}
