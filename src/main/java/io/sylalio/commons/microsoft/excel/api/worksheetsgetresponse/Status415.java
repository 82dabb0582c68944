/*
 * Models a value wrapping a single Error payload, along with a fluent Builder whose build hands
 * its payload to the package-private Status415Impl. A builder is either empty, from builder(), or
 * filled with another value's payload, from from(value). A Changer gets such a filled builder,
 * modifies it and returns a builder for building.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus415;

import java.util.function.Consumer;

public interface Status415 {
  static Status415.Builder builder() {
    return new Status415.Builder();
  }

  /**
   * A null value produces null rather than a builder, so anything chained on the result needs a
   * non-null instance.
   */
  static Status415.Builder from(Status415 value) {
    if(value != null) {
      return new Status415.Builder()
          .payload(value.payload());
    }
    else {
      return null;
    }
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status415 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status415 changed(Status415.Changer changer);

  OptionalStatus415 opt();

  public static interface Changer {
    Status415.Builder configure(Status415.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status415 build() {
      return new Status415Impl(this.payload);
    }

    public Status415.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * The Consumer works on a new Error builder, not on the current payload, so this overwrites
     * any payload set earlier instead of merging with it.
     */
    public Status415.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return this.payload(builder.build());
    }
  }
}
