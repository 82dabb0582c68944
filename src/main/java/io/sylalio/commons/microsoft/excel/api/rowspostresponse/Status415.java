/*
 * Declares an immutable value wrapping a single Error payload, made through the nested Builder;
 * from() copies an existing value into a builder so a changed copy can be built.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status415 {
  static Status415.Builder builder() {
    return new Status415.Builder();
  }

  static Status415.Builder from(Status415 value) {
    // A null argument yields null instead of a builder, so chained calls on the result need a
    // check first.
    if (value != null) {
      return new Status415.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status415 withPayload(Error value);

  int hashCode();

  Status415 changed(Status415.Changer changer);

  OptionalStatus415 opt();

  interface Changer {
    Status415.Builder configure(Status415.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status415 build() {
      return new Status415Impl(payload);
    }

    public Status415.Builder payload(Error payload) {
      this.payload = payload;

      return this;
    }

    public Status415.Builder payload(Consumer<Error.Builder> payload) {
      // The consumer populates a fresh Error builder, whose built result is stored as the payload.
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
