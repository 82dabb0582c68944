/*
 * Immutable value carrying one Error payload, built through the nested mutable Builder, which
 * creates Status400Impl instances. A caller fills a Builder, or copies an existing value with
 * from, and then calls build. The implementation's withPayload and changed reuse that path.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus400;

import java.util.function.Consumer;

public interface Status400 {

  static Status400.Builder builder() {
    return new Status400.Builder();
  }

  /**
   * A null value yields null, not an empty builder, so chaining on the result needs a non-null
   * argument.
   */
  static Status400.Builder from(final Status400 value) {
    if (value != null) {
      return new Status400.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status400 withPayload(Error value);

  int hashCode();

  Status400 changed(Changer action);

  OptionalStatus400 opt();

  interface Changer {

    Status400.Builder configure(Status400.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status400 build() {
      return new Status400Impl(payload);
    }

    public Status400.Builder payload(final Error value) {
      this.payload = value;
      return this;
    }

    /**
     * Begins with Error.builder() instead of the current payload, so whatever the consumer builds
     * fully replaces it.
     */
    public Status400.Builder payload(final Consumer<Error.Builder> consumer) {
      Error.Builder builder = Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
