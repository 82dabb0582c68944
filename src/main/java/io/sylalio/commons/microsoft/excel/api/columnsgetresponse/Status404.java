package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus404;

import java.util.function.Consumer;

public interface Status404 {
  /**
   * Returns a builder for {@link Status404}
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a builder pre-filled with attributes of provided {@link Status404}
   */
  static Builder from(final Status404 value) {
    if (value != null) {
      return new Builder().payload(value.payload());
    }
    // A null source gives a null builder rather than an empty one, so a call chained on the result
    // throws NullPointerException.
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status404 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value);

  /**
   * Computes the hash code of {@code this} object from its attributes.
   *
   * @return hash code of {@code this}
   */
  int hashCode();

  Status404 changed(Status404.Changer changer);

  OptionalStatus404 opt();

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
   * Builder for {@link Status404}
   */
  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Creates {@link Status404} filled with arguments of {@code this} {@link Builder}.
     */
    public Status404 build() {
      // Each call creates a new instance, so the builder can be reused. A payload never set stays
      // null.
      return new Status404Impl(this.payload);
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
