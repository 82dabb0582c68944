/*
 * Declares an immutable value holding one Error payload, built with the nested Builder; from()
 * turns an existing value into an editable builder.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status413 {
  static Status413.Builder builder() {
    return new Status413.Builder();
  }

  static Status413.Builder from(Status413 value) {
    // Returns null for a null source, not an empty builder, so callers must check before chaining.
    if (value != null) {
      return new Status413.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status413 withPayload(Error value);

  int hashCode();

  Status413 changed(Status413.Changer changer);

  OptionalStatus413 opt();

  interface Changer {
    Status413.Builder configure(Status413.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status413 build() {
      return new Status413Impl(payload);
    }

    public Status413.Builder payload(Error payload) {
      this.payload = payload;

      return this;
    }

    public Status413.Builder payload(Consumer<Error.Builder> payload) {
      // Applies the consumer to a new Error builder and uses the built Error as the payload.
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
