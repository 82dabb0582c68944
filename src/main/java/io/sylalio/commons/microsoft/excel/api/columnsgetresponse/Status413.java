package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus413;

import java.util.function.Consumer;

public interface Status413 {
  /**
   * Returns a builder for {@link Status413}
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a builder pre-filled with attributes of provided {@link Status413}
   */
  static Builder from(final Status413 value) {
    if (value != null) {
      return new Builder().payload(value.payload());
    }
    // A null source gives a null builder rather than an empty one, so a call chained on the result
    // throws NullPointerException.
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status413 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value);

  /**
   * Computes the hash code of {@code this} object from its attributes.
   *
   * @return hash code of {@code this}
   */
  int hashCode();

  Status413 changed(Status413.Changer changer);

  OptionalStatus413 opt();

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
   * Builder for {@link Status413}
   */
  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Creates {@link Status413} filled with arguments of {@code this} {@link Builder}.
     */
    public Status413 build() {
      // Each call creates a new instance, so the builder can be reused. A payload never set stays
      // null.
      return new Status413Impl(this.payload);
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
