/*
 * Immutable holder of one Error payload, assembled by the nested Builder, which returns
 * Status403Impl objects. Values are made by filling a Builder, or by seeding one from an existing
 * value through from, and calling build. The implementation's copy methods go the same way.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus403;

import java.util.function.Consumer;

public interface Status403 {

  static Status403.Builder builder() {
    return new Status403.Builder();
  }

  /**
   * Answers null for a null value rather than an empty builder, so chained calls need a non-null
   * input.
   */
  static Status403.Builder from(final Status403 value) {
    if (value != null) {
      return new Status403.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status403 withPayload(Error value);

  int hashCode();

  Status403 changed(Changer action);

  OptionalStatus403 opt();

  interface Changer {

    Status403.Builder configure(Status403.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status403 build() {
      return new Status403Impl(payload);
    }

    public Status403.Builder payload(final Error value) {
      this.payload = value;
      return this;
    }

    /**
     * Starts from Error.builder(), not from the current payload, so the consumer's output replaces
     * it completely.
     */
    public Status403.Builder payload(final Consumer<Error.Builder> consumer) {
      Error.Builder builder = Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
