/*
 * Immutable value for one Error payload, constructed by the nested Builder, whose build returns
 * Status405Impl. A Builder is filled directly or copied from an existing value with from. The
 * implementation's change methods reuse that copy before building a new value.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus405;

import java.util.function.Consumer;

public interface Status405 {

  static Status405.Builder builder() {
    return new Status405.Builder();
  }

  /**
   * Gives null, not an empty builder, for a null value, so a chained call needs a non-null
   * argument.
   */
  static Status405.Builder from(final Status405 value) {
    if (value != null) {
      return new Status405.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status405 withPayload(Error value);

  int hashCode();

  Status405 changed(Changer action);

  OptionalStatus405 opt();

  interface Changer {

    Status405.Builder configure(Status405.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status405 build() {
      return new Status405Impl(payload);
    }

    public Status405.Builder payload(final Error value) {
      this.payload = value;
      return this;
    }

    /**
     * Builds from Error.builder() instead of the payload already set, so the consumer's product
     * replaces it whole.
     */
    public Status405.Builder payload(final Consumer<Error.Builder> consumer) {
      Error.Builder builder = Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
