package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus401;

import java.util.function.Consumer;

public interface Status401 {
  /**
   * Returns a builder for {@link Status401}
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a builder pre-filled with attributes of provided {@link Status401}
   */
  static Builder from(final Status401 value) {
    if (value != null) {
      return new Builder().payload(value.payload());
    }
    // A null source gives a null builder rather than an empty one, so a call chained on the result
    // throws NullPointerException.
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status401 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value);

  /**
   * Computes the hash code of {@code this} object from its attributes.
   *
   * @return hash code of {@code this}
   */
  int hashCode();

  Status401 changed(Status401.Changer changer);

  OptionalStatus401 opt();

  interface Changer {
    /**
     * Configures the provided builder {@code builder} and returns it after calling configuration logic.
     *
     * @param builder builder to configure
     * @return configured given builder
     */
    Builder configure(final Builder builder);
  }

  /**
   * Builder for {@link Status401}
   */
  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Creates {@link Status401} filled with arguments of {@code this} {@link Builder}.
     */
    public Status401 build() {
      // Each call creates a new instance, so the builder can be reused. A payload never set stays
      // null.
      return new Status401Impl(this.payload);
    }

    public Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    public Builder payload(final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      // The consumer fills a fresh Error builder, and the built result replaces any payload set
      // earlier on this builder.
      final io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(builder);
      return this.payload(builder.build());
    }
  }
}
