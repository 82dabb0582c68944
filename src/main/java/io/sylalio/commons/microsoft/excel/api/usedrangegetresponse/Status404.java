/*
 * Immutable wrapper for one Error payload whose instances come from the nested Builder as
 * Status404Impl. Build either from scratch or after seeding a Builder from an existing value with
 * from. The implementation's withPayload and changed are built on that seeding step.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus404;

import java.util.function.Consumer;

public interface Status404 {

  static Status404.Builder builder() {
    return new Status404.Builder();
  }

  /**
   * A null argument gives null back, not a blank builder, so chaining on the result needs a
   * non-null value.
   */
  static Status404.Builder from(final Status404 value) {
    if (value != null) {
      return new Status404.Builder().payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status404 withPayload(Error value);

  int hashCode();

  Status404 changed(Changer action);

  OptionalStatus404 opt();

  interface Changer {

    Status404.Builder configure(Status404.Builder builder);
  }

  class Builder {
    private Error payload;

    public Status404 build() {
      return new Status404Impl(payload);
    }

    public Status404.Builder payload(final Error value) {
      this.payload = value;
      return this;
    }

    /**
     * The consumer configures a fresh Error.builder() rather than the existing payload, so its
     * result replaces that payload.
     */
    public Status404.Builder payload(final Consumer<Error.Builder> consumer) {
      Error.Builder builder = Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
