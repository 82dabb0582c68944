/*
 * Immutable holder for one Error payload, made through the nested Builder, whose build() returns a
 * Status413Impl. from() copies a value's payload into a new Builder. The implementation's
 * withPayload and changed build their new instances from that builder, leaving the original
 * untouched.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus413;

import java.util.function.Consumer;

public interface Status413 {
  static Status413.Builder builder() {
    return new Status413.Builder();
  }

  static Status413.Builder from(Status413 value) {
    if (value != null) {
      return new Status413.Builder().payload(value.payload());
    }

    // Null in gives null out, so chaining .build() directly on from(null) fails with
    // NullPointerException.
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status413 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload);

  int hashCode();

  Status413 changed(Status413.Changer changer);

  OptionalStatus413 opt();

  public interface Changer {
    /**
     * The returned builder is the one that gets built, so it must not be null.
     */
    Status413.Builder configure(Status413.Builder builder);
  }

  public static class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status413 build() {
      return new Status413Impl(payload);
    }

    public Status413.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;

      return this;
    }

    /**
     * Hands a new Error builder to the consumer, builds it, and stores the result through the
     * plain setter.
     */
    public Status413.Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();

      payload.accept(builder);

      return payload(builder.build());
    }
  }
}
