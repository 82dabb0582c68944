/*
 * Defines a value that wraps a single Error payload. Instances come from Builder.build, which
 * passes the payload to Status500Impl. The from method turns an existing value back into a
 * Builder, and that is how modified copies are made.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus500;

import java.util.function.Consumer;

public interface Status500 {
  static Builder builder() {
    return new Builder();
  }

  static Builder from(Status500 value) {
    // A null argument yields null rather than an empty Builder, so the result cannot be chained on
    // blindly.
    if (value != null) {
      return new Builder()
         .payload(value.payload())
         ;
      }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status500 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

  int hashCode();

  Status500 changed(Changer changer);

  OptionalStatus500 opt();

  interface Changer {

    Builder configure(Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status500 build() {
      return new Status500Impl(payload);
    }

    public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Builds the Error in place: a new Error.builder() is configured by the consumer, built, and
     * then stored through the direct setter.
     */
    public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
