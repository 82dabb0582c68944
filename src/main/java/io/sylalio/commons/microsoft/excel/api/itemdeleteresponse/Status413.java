/*
 * Status413 wraps one Error payload in an immutable value built through its nested Builder. from
 * turns an existing value into a prefilled Builder. Changer hooks into that Builder so a modified
 * copy can be built.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus413;

import java.util.function.Consumer;

@SuppressWarnings("all")
public interface Status413 {
  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status413 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  OptionalStatus413 opt();

  static Builder builder() {
    return new Builder();
  }

  /**
   * Null input returns null, so from never supplies a default Builder; callers must guard before
   * calling payload or build.
   */
  static Builder from(Status413 value) {
    if (value != null) {
      return builder().payload(value.payload());
    }
    return null;
  }

  @Override
  int hashCode();

  Status413 changed(Status413.Changer changer);

  interface Changer {
    Builder configure(Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status413 build() {
      return new Status413Impl(payload);
    }

    public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * The consumer fills a freshly created Error.Builder, and its result becomes the payload
     * through the Error overload.
     */
    public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
