/*
 * Declares an immutable value carrying a single Error payload, built by the nested Builder; from()
 * seeds a builder from an existing value for copying with changes.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status410 {
  static Status410.Builder builder() {
    return new Status410.Builder();
  }

  static Status410.Builder from(Status410 value) {
    // For a null source this returns null and not a builder, so chaining on the result needs a
    // check.
    if (value != null) {
      return new Status410.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status410 withPayload(Error value);

  int hashCode();

  Status410 changed(Status410.Changer changer);

  OptionalStatus410 opt();

  interface Changer {
    Status410.Builder configure(Status410.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status410 build() {
      return new Status410Impl(payload);
    }

    public Status410.Builder payload(Error payload) {
      this.payload = payload;

      return this;
    }

    public Status410.Builder payload(Consumer<Error.Builder> payload) {
      // The consumer configures a new Error builder; the Error built from it is stored as the
      // payload.
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
