/*
 * Status411 values each carry one Error payload and are built through the nested Builder. from
 * copies an existing value into a fresh Builder, which is how the implementation makes modified
 * copies. A Changer edits that prefilled Builder before build is called.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus411;

import java.util.function.Consumer;

@SuppressWarnings("all")
public interface Status411 {
  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status411 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  OptionalStatus411 opt();

  static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null instead of an empty Builder when value is null, so a caller chaining on the
   * result must check for null first.
   */
  static Builder from(Status411 value) {
    if (value != null) {
      return builder().payload(value.payload());
    }
    return null;
  }

  @Override
  int hashCode();

  Status411 changed(Status411.Changer changer);

  interface Changer {
    Builder configure(Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status411 build() {
      return new Status411Impl(payload);
    }

    public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Creates a new Error.Builder and lets the consumer fill it. The built Error is then stored
     * through the plain setter.
     */
    public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
