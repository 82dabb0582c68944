/*
 * Describes a value carrying one Error payload. The nested Builder makes these values, and its
 * build() creates a Status423Impl. from() seeds a builder with an existing value's payload, which
 * is the copy step behind withPayload and changed.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus423;

import java.util.function.Consumer;

public interface Status423 {
  static Builder builder() {
    return new Builder();
  }

  /**
   * Gives null instead of a builder when the value is null, so calling build() on the result then
   * throws NullPointerException.
   */
  static Builder from(Status423 value) {
    if (value != null) {
      return new Builder()
          .payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status423 changed(Changer changer);

  OptionalStatus423 opt();

  interface Changer {
    Builder configure(Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status423 build() {
      return new Status423Impl(payload);
    }

    public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a fresh Error builder through the consumer, then stores the built Error, replacing any
     * payload set earlier.
     */
    public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
