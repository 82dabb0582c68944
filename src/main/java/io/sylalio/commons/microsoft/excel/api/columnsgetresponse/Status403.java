package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus403;

import java.util.function.Consumer;

public interface Status403 {
  /**
   * Returns a builder for {@link Status403}
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a builder pre-filled with attributes of provided {@link Status403}
   */
  static Builder from(final Status403 value) {
    if (value != null) {
      return new Builder().payload(value.payload());
    }
    // A null source gives a null builder rather than an empty one, so a call chained on the result
    // throws NullPointerException.
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status403 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value);

  /**
   * Computes the hash code of {@code this} object from its attributes.
   *
   * @return hash code of {@code this}
   */
  int hashCode();

  Status403 changed(Status403.Changer changer);

  OptionalStatus403 opt();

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
   * Builder for {@link Status403}
   */
  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Creates {@link Status403} filled with arguments of {@code this} {@link Builder}.
     */
    public Status403 build() {
      // Each call creates a new instance, so the builder can be reused. A payload never set stays
      // null.
      return new Status403Impl(this.payload);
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
