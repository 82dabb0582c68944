/*
 * Contract for an immutable value that wraps one Error payload. Builder stores it and builds a
 * Status503Impl, and Changer lets callers reshape a copy starting from a builder loaded by from.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status503 {
  static Builder builder() {
    return new Builder();
  }

  static Builder from(Status503 value) {
    if (value != null) {
      // Only the reference is copied, so the new builder shares the same Error object.
      return new Builder()
          .payload(value.payload());
    } else {
      return null;
    }
  }

  Error payload();

  Status503 withPayload(Error value);

  int hashCode();

  Status503 changed(Changer changer);

  OptionalStatus503 opt();

  public static class Builder {
    private Error payload;

    public Status503 build() {
      return new Status503Impl(
          payload
      );
    }

    public Builder payload(Error payload) {
      // Overwrites any earlier payload, including one set through the Consumer overload.
      this.payload = payload;
      return this;
    }

    public Builder payload(Consumer<Error.Builder> payload) {
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }

  public static interface Changer {
    Status503.Builder configure(Status503.Builder builder);
  }
}
