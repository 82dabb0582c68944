/*
 * Declares an immutable value holding one Error payload, produced by the nested Builder; from()
 * copies an existing value into a builder so it can be altered.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status411 {
  static Status411.Builder builder() {
    return new Status411.Builder();
  }

  static Status411.Builder from(Status411 value) {
    // Gives back null for a null source instead of an empty builder, so callers must check before
    // chaining.
    if (value != null) {
      return new Status411.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status411 withPayload(Error value);

  int hashCode();

  Status411 changed(Status411.Changer changer);

  OptionalStatus411 opt();

  interface Changer {
    Status411.Builder configure(Status411.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status411 build() {
      return new Status411Impl(payload);
    }

    public Status411.Builder payload(Error payload) {
      this.payload = payload;

      return this;
    }

    public Status411.Builder payload(Consumer<Error.Builder> payload) {
      // Fills a fresh Error builder through the consumer, then stores the built Error as the
      // payload.
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
