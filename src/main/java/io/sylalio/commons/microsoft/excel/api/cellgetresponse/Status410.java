/*
 * Immutable holder for one Error payload, made through the nested Builder, whose build() returns a
 * Status410Impl. The static from() copies an existing value's payload into a fresh Builder. The
 * implementation's withPayload and changed both start from that builder, so every modification
 * returns a new object.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus410;

import java.util.function.Consumer;

public interface Status410 {
  static Status410.Builder builder() {
    return new Status410.Builder();
  }

  static Status410.Builder from(Status410 value) {
    if (value != null) {
      return new Status410.Builder().payload(value.payload());
    }

    // A null value gives a null builder, so calling .build() straight on the result throws
    // NullPointerException.
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status410 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

  int hashCode();

  Status410 changed(Status410.Changer changer);

  OptionalStatus410 opt();

  public interface Changer {
    Status410.Builder configure(Status410.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status410 build() {
      return new Status410Impl(payload);
    }

    public Status410.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;

      return this;
    }

    /**
     * Fills a new Error builder through the consumer, then stores the built Error through the
     * plain setter above.
     */
    public Status410.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();

      payload.accept(builder);

      return payload(builder.build());
    }
  }
}
