/*
 * Immutable value carrying one Range payload, built through the nested mutable Builder, which
 * creates Status200Impl instances. A caller fills a Builder, or copies an existing value with
 * from, and then calls build. The implementation's withPayload and changed follow that same
 * copy-then-build path.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Range;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus200;

import java.util.function.Consumer;

public interface Status200 {

  static Status200.Builder builder() {
    return new Status200.Builder();
  }

  /**
   * Returns null rather than an empty builder when value is null, so chaining on the result needs
   * a non-null argument.
   */
  static Status200.Builder from(final Status200 value) {
    if (value != null) {
      return new Status200.Builder().payload(value.payload());
    }

    return null;
  }

  Range payload();

  Status200 withPayload(Range value);

  int hashCode();

  Status200 changed(Changer action);

  OptionalStatus200 opt();

  interface Changer {

    Status200.Builder configure(Status200.Builder builder);
  }

  class Builder {
    private Range payload;

    public Status200 build() {
      return new Status200Impl(payload);
    }

    public Status200.Builder payload(final Range value) {
      this.payload = value;
      return this;
    }

    /**
     * Starts from Range.builder() rather than the payload already set, so the consumer's result
     * replaces that payload outright.
     */
    public Status200.Builder payload(final Consumer<Range.Builder> consumer) {
      Range.Builder builder = Range.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
