/*
 * Declares an immutable value with a single Error payload, created via the nested Builder; from()
 * loads an existing value into a builder for an edited copy.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status412 {
  static Status412.Builder builder() {
    return new Status412.Builder();
  }

  static Status412.Builder from(Status412 value) {
    // A null source gives null rather than a builder, so chaining on the result needs a check
    // first.
    if (value != null) {
      return new Status412.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status412 withPayload(Error value);

  int hashCode();

  Status412 changed(Status412.Changer changer);

  OptionalStatus412 opt();

  interface Changer {
    Status412.Builder configure(Status412.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status412 build() {
      return new Status412Impl(payload);
    }

    public Status412.Builder payload(Error payload) {
      this.payload = payload;

      return this;
    }

    public Status412.Builder payload(Consumer<Error.Builder> payload) {
      // The consumer sets up a new Error builder, and its built Error becomes the payload.
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
