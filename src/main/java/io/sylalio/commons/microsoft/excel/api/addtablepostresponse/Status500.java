/*
 * Contract for an immutable value with one Error payload. Builder creates Status500Impl instances,
 * from copies an existing value into a builder, and Changer edits that builder before it is built.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status500 {
  static Builder builder() {
    return new Builder();
  }

  static Builder from(Status500 value) {
    if (value != null) {
      return new Builder()
          .payload(value.payload());
    } else {
      return null;
    }
  }

  Error payload();

  Status500 withPayload(Error value);

  int hashCode();

  Status500 changed(Changer changer);

  OptionalStatus500 opt();

  public static class Builder {
    private Error payload;

    public Status500 build() {
      // No validation: a builder that never had its payload set builds an instance with a null
      // payload.
      return new Status500Impl(
          payload
      );
    }

    public Builder payload(Error payload) {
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
    /**
     * A single-method interface, so a lambda such as b -> b.payload(e) works.
     */
    Status500.Builder configure(Status500.Builder builder);
  }
}
