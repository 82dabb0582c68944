/*
 * Declares an immutable value holding a single Error payload, built through the nested Builder;
 * from() seeds a builder from an existing value so that a copy can be edited.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status405 {
  static Status405.Builder builder() {
    return new Status405.Builder();
  }

  static Status405.Builder from(Status405 value) {
    // A null source returns null instead of an empty builder, so callers must check before
    // chaining.
    if (value != null) {
      return new Status405.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status405 withPayload(Error value);

  int hashCode();

  Status405 changed(Status405.Changer changer);

  OptionalStatus405 opt();

  interface Changer {
    Status405.Builder configure(Status405.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status405 build() {
      return new Status405Impl(payload);
    }

    public Status405.Builder payload(Error payload) {
      this.payload = payload;

      return this;
    }

    public Status405.Builder payload(Consumer<Error.Builder> payload) {
      // Builds the Error from the caller's consumer first, then stores the result as the payload.
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
