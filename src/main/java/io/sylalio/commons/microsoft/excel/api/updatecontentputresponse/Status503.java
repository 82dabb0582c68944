/*
 * Defines a response value that carries one Error payload, along with a Builder that builds the
 * package's implementation. Editing means reopening a value with from, changing the builder, and
 * building a new value.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus503;

import java.util.function.Consumer;

public interface Status503 {
  static Builder builder() {
    return new Builder();
  }

  /**
   * Null in gives null out rather than a fresh builder. A real value yields a builder that starts
   * with the same payload reference.
   */
  static Builder from(final Status503 value) {
    if (value != null) {
      return new Builder().payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status503 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value);

  Status503 changed(final Changer changer);

  interface Changer {
    Builder configure(final Builder builder);
  }

  OptionalStatus503 opt();

  @Override
  int hashCode();

  class Builder {

    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status503 build() {
      return new Status503Impl(payload);
    }

    public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Creates a new Error builder, lets the consumer fill it, and stores the result. Any payload
     * set earlier is replaced, not combined.
     */
    public Builder payload(final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
