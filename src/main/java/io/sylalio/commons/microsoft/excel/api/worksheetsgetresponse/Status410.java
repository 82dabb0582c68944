/*
 * Models a value that wraps a single Error payload, together with a fluent Builder whose build
 * passes its current payload to the package-private Status410Impl. A builder comes empty from
 * builder(), or pre-filled with an existing payload from from(value). A Changer edits such a
 * pre-filled builder and hands it back.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus410;

import java.util.function.Consumer;

public interface Status410 {
  static Status410.Builder builder() {
    return new Status410.Builder();
  }

  /**
   * A null value yields null rather than an empty builder, so anything chained on the result needs
   * a non-null argument.
   */
  static Status410.Builder from(Status410 value) {
    if(value != null) {
      return new Status410.Builder()
          .payload(value.payload());
    }
    else {
      return null;
    }
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status410 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status410 changed(Status410.Changer changer);

  OptionalStatus410 opt();

  public static interface Changer {
    Status410.Builder configure(Status410.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status410 build() {
      return new Status410Impl(this.payload);
    }

    public Status410.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * The Consumer fills a fresh Error builder rather than the payload already set, so this
     * replaces the earlier payload instead of merging into it.
     */
    public Status410.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return this.payload(builder.build());
    }
  }
}
