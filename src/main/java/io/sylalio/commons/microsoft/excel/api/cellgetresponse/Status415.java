/*
 * Immutable holder for one Error payload, made through the nested Builder, whose build() returns a
 * Status415Impl. from() makes a new Builder holding the same payload as an existing value. The
 * implementation's withPayload and changed use that builder to return altered copies.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus415;

import java.util.function.Consumer;

public interface Status415 {
  static Status415.Builder builder() {
    return new Status415.Builder();
  }

  static Status415.Builder from(Status415 value) {
    if (value != null) {
      return new Status415.Builder().payload(value.payload());
    }

    // No builder is made for a null value, so from(null).build() throws NullPointerException.
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status415 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

  int hashCode();

  Status415 changed(Status415.Changer changer);

  OptionalStatus415 opt();

  public interface Changer {
    Status415.Builder configure(Status415.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * An unset payload stays null, so build() on a fresh Builder gives an instance whose payload
     * is null.
     */
    public Status415 build() {
      return new Status415Impl(payload);
    }

    public Status415.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;

      return this;
    }

    /**
     * Configures a new Error builder through the consumer, then stores the built Error as the
     * payload.
     */
    public Status415.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();

      payload.accept(builder);

      return payload(builder.build());
    }
  }
}
