/*
 * Immutable value holding one Error payload, made by the nested Builder, whose build creates
 * Status409Impl. A Builder is filled afresh or seeded from an existing value by from before build.
 * The implementation's copy-style modifiers reuse this path.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus409;

import java.util.function.Consumer;

public interface Status409 {

  static Status409.Builder builder() {
    return new Status409.Builder();
  }

  /**
   * Yields null instead of an empty builder when value is null, so chaining on the result needs a
   * non-null argument.
   */
  static Status409.Builder from(final Status409 value) {
    if (value != null) {
      return new Status409.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status409 withPayload(Error value);

  int hashCode();

  Status409 changed(Changer action);

  OptionalStatus409 opt();

  interface Changer {

    Status409.Builder configure(Status409.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status409 build() {
      return new Status409Impl(payload);
    }

    public Status409.Builder payload(final Error value) {
      this.payload = value;
      return this;
    }

    /**
     * Configures a new Error.builder() rather than the existing payload, so the consumer's result
     * becomes the whole new payload.
     */
    public Status409.Builder payload(final Consumer<Error.Builder> consumer) {
      Error.Builder builder = Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
