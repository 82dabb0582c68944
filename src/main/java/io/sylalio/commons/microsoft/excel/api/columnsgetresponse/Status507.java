/*
 * Contract for a Status507 value that carries one Error payload. Its nested Builder creates
 * Status507Impl instances. from copies an existing value into a fresh builder, and the
 * implementation's withPayload and changed build on that.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus507;

import java.util.function.Consumer;

public interface Status507 {
  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status507 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  int hashCode();

  Status507 changed(Changer changer);

  interface Changer {
    /**
     * The changer gets a builder already holding the current payload, and must return a builder; a
     * null return fails when build() is called on it.
     */
    Status507.Builder configure(Status507.Builder builder);
  }

  static Status507.Builder builder() {
    return new Status507.Builder();
  }

  /**
   * Returns null for a null value, so chaining a setter on from(null) throws NullPointerException.
   */
  static Status507.Builder from(Status507 value) {
    if (value != null) {
      return new Status507.Builder()
      .payload(value.payload());
    }
    return null;
  }

  OptionalStatus507 opt();

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status507 build() {
      // The builder stays usable after build(), and each call makes a new instance holding the
      // current payload.
      return new Status507Impl(payload);
    }

    public Status507.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a fresh Error builder through the consumer, builds it and stores the result through
     * the plain setter, replacing any earlier payload.
     */
    public Status507.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
