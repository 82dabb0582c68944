/*
 * Status412 is an immutable value around one Error payload, created through its nested Builder.
 * from seeds a Builder with an existing payload. changed passes such a seeded Builder to a Changer
 * so callers can adjust it before building.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus412;

import java.util.function.Consumer;

@SuppressWarnings("all")
public interface Status412 {
  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status412 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  OptionalStatus412 opt();

  static Builder builder() {
    return new Builder();
  }

  /**
   * A null value gives a null Builder, not an empty one, so chaining directly on the result can
   * throw NullPointerException.
   */
  static Builder from(Status412 value) {
    if (value != null) {
      return builder().payload(value.payload());
    }
    return null;
  }

  @Override
  int hashCode();

  Status412 changed(Status412.Changer changer);

  interface Changer {
    Builder configure(Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status412 build() {
      return new Status412Impl(payload);
    }

    public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Builds the Error inline: a fresh Error.Builder is passed to the consumer, built, and then
     * stored through the other payload overload.
     */
    public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
