/*
 * Declares an immutable value wrapping one Error payload, created through the nested Builder;
 * from() copies an existing value into a builder for editing.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status406 {
  static Status406.Builder builder() {
    return new Status406.Builder();
  }

  static Status406.Builder from(Status406 value) {
    // Returns null for a null source rather than a blank builder, so chained calls on the result
    // need a prior check.
    if (value != null) {
      return new Status406.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status406 withPayload(Error value);

  int hashCode();

  Status406 changed(Status406.Changer changer);

  OptionalStatus406 opt();

  interface Changer {
    Status406.Builder configure(Status406.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status406 build() {
      return new Status406Impl(payload);
    }

    public Status406.Builder payload(Error payload) {
      this.payload = payload;

      return this;
    }

    public Status406.Builder payload(Consumer<Error.Builder> payload) {
      // The consumer fills a fresh Error builder, and its built result becomes the payload.
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
