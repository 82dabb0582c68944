/*
 * Declares an immutable value with one Error payload, made through the nested Builder; from()
 * turns an existing value into a builder so edits produce a copy.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status409 {
  static Status409.Builder builder() {
    return new Status409.Builder();
  }

  static Status409.Builder from(Status409 value) {
    // A null argument yields null, not an empty builder, so callers chaining on the result must
    // check first.
    if (value != null) {
      return new Status409.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status409 withPayload(Error value);

  int hashCode();

  Status409 changed(Status409.Changer changer);

  OptionalStatus409 opt();

  interface Changer {
    Status409.Builder configure(Status409.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status409 build() {
      return new Status409Impl(payload);
    }

    public Status409.Builder payload(Error payload) {
      this.payload = payload;

      return this;
    }

    public Status409.Builder payload(Consumer<Error.Builder> payload) {
      // Runs the consumer on a new Error builder, then uses the built Error as the payload.
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
