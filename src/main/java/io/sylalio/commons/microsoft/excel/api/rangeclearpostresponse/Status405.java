/*
 * Defines a response value that carries one Error payload. The nested mutable Builder collects the
 * payload, and build() passes it to the package-private Status405Impl. from() seeds a builder from
 * an existing value, and the implementation derives every modified copy through it. A Changer
 * receives that prefilled builder and adjusts it.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus405;

import java.util.function.Consumer;

public interface Status405 {

  static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null rather than an empty builder for a null value, so callers that chain on the
   * result must check it first.
   */
  static Builder from(Status405 value) {
    if(value != null) {
      return new Builder().payload(value.payload());
    } else {
      return null;
    }
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status405 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

  int hashCode();

  Status405 changed(Changer changer);

  OptionalStatus405 opt();

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status405 build() {
      return new Status405Impl(payload);
    }

    public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Passes a fresh Error builder to the callback, then stores the built Error; a later payload
     * call replaces it.
     */
    public Builder payload(final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }

  interface Changer {
    Builder configure(Builder builder);
  }
}
