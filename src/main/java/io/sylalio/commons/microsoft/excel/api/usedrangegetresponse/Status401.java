/*
 * Immutable value wrapping one Error payload, created only through the nested Builder, which
 * yields Status401Impl. A Builder is either filled fresh or seeded from an existing value by from,
 * then built. The implementation's withPayload and changed both depend on this route.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus401;

import java.util.function.Consumer;

public interface Status401 {

  static Status401.Builder builder() {
    return new Status401.Builder();
  }

  /**
   * A null value returns null instead of a builder, so callers chaining on the result must pass a
   * non-null value.
   */
  static Status401.Builder from(final Status401 value) {
    if (value != null) {
      return new Status401.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status401 withPayload(Error value);

  int hashCode();

  Status401 changed(Changer action);

  OptionalStatus401 opt();

  interface Changer {

    Status401.Builder configure(Status401.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status401 build() {
      return new Status401Impl(payload);
    }

    public Status401.Builder payload(final Error value) {
      this.payload = value;
      return this;
    }

    /**
     * Uses a new Error.builder() instead of the payload already held, so the consumer's result
     * overwrites it.
     */
    public Status401.Builder payload(final Consumer<Error.Builder> consumer) {
      Error.Builder builder = Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
