/*
 * Defines a value holding one Error payload. Construction goes through the nested Builder, whose
 * build creates Status504Impl, and from turns an existing value into a Builder for producing
 * modified copies.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus504;

import java.util.function.Consumer;

public interface Status504 {
  static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null for a null argument, so callers should not chain on the result without checking.
   */
  static Builder from(Status504 value) {
    if (value != null) {
      return new Builder()
         .payload(value.payload())
         ;
      }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status504 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

  int hashCode();

  Status504 changed(Changer changer);

  OptionalStatus504 opt();

  interface Changer {

    Builder configure(Builder builder);
  }

  /**
   * Can be reused: each build call creates a new Status504Impl holding whatever payload is set at
   * that moment.
   */
  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status504 build() {
      return new Status504Impl(payload);
    }

    public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Builds the payload from a fresh Error.builder() configured by the consumer, then stores it
     * via the direct setter.
     */
    public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
