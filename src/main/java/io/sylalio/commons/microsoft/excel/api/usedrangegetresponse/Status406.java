/*
 * Immutable container for one Error payload, produced by the nested Builder as Status406Impl
 * instances. A value comes from filling a Builder, or from seeding one with from, then calling
 * build. The implementation's withPayload and changed take that route.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus406;

import java.util.function.Consumer;

public interface Status406 {

  static Status406.Builder builder() {
    return new Status406.Builder();
  }

  /**
   * Returns null when value is null rather than a fresh builder, so chaining on the result needs a
   * non-null value.
   */
  static Status406.Builder from(final Status406 value) {
    if (value != null) {
      return new Status406.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status406 withPayload(Error value);

  int hashCode();

  Status406 changed(Changer action);

  OptionalStatus406 opt();

  interface Changer {

    Status406.Builder configure(Status406.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status406 build() {
      return new Status406Impl(payload);
    }

    public Status406.Builder payload(final Error value) {
      this.payload = value;
      return this;
    }

    /**
     * A new Error.builder() is configured, not the current payload, so the consumer's result
     * replaces that payload fully.
     */
    public Status406.Builder payload(final Consumer<Error.Builder> consumer) {
      Error.Builder builder = Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
