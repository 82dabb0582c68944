/*
 * Defines an immutable holder for a single Workbook payload, built through the nested Builder,
 * whose build() passes the stored payload to Status200Impl. The static from() copies an existing
 * value into a fresh Builder, and the implementation's withPayload and changed both start from
 * that copy.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.types.Workbook;

import java.util.function.Consumer;

public interface Status200 {

  static Builder builder() {
    return new Builder();
  }

  static Builder from(Status200 value) {
    // A null source returns a null Builder, not an empty one, so chaining calls on the result
    // would throw a NullPointerException.
    if(value != null) {
      return new Builder()
        .payload(value.payload());
    }

    return null;
  }

  Workbook payload();

  Status200 withPayload(Workbook value);

  @Override
  int hashCode();

  Status200 changed(Changer changer);

  OptionalStatus200 opt();

  interface Changer {
    Builder configure(Builder builder);
  }

  class Builder {

    private Workbook payload;

    public Status200 build() {
      return new Status200Impl(payload);
    }

    public Builder payload(Workbook payload) {
      this.payload = payload;
      return this;
    }

    public Builder payload(Consumer<Workbook.Builder> payload) {
      final Workbook.Builder chainerBuilder = Workbook.builder();
      payload.accept(chainerBuilder);
      return payload(chainerBuilder.build());
    }

  }
}
