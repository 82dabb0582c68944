/*
 * Defines a response value that carries one Error payload, with a Builder whose build creates the
 * package's implementation. To change a value, reopen it as a builder with from, adjust the
 * builder, and build a new value.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus429;

import java.util.function.Consumer;

public interface Status429 {
  static Builder builder() {
    return new Builder();
  }

  /**
   * A null input gives null, not an empty builder. Otherwise the new builder starts with the same
   * payload reference.
   */
  static Builder from(final Status429 value) {
    if (value != null) {
      return new Builder().payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status429 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value);

  Status429 changed(final Changer changer);

  interface Changer {
    Builder configure(final Builder builder);
  }

  OptionalStatus429 opt();

  @Override
  int hashCode();

  class Builder {

    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status429 build() {
      return new Status429Impl(payload);
    }

    public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a fresh Error builder through the consumer and stores the built Error, replacing any
     * earlier payload instead of merging with it.
     */
    public Builder payload(final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
