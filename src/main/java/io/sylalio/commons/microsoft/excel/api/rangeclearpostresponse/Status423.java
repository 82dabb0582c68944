package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

/**
 * A 423 Locked to sent response to the request.
 */
public interface Status423 {

  /**
   * Creates a mutable builder for instances of {@link Status423}.
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a mutable builder from the data contained in an immutable instance of {@link Status423}.
   *
   * @param value
   *         An immutable instance of {@link Status423}
   */
  static Builder from(Status423 value) {
      // A null value gives null, not an empty builder, so chaining on it throws
      // NullPointerException.
      if (value != null) {
          return new Builder().payload(value.payload());
      }
      return null;
  }

  Error payload();

  /**
   * Creates a {@link Status423Impl.Builder builder} which can generate an immutable copy
   * identical to this instance but with {@link Status423#payload()} changed to {@code value}.
   *
   * @param value
   *         A value for {@link Status423#payload}
   */
  Status423 withPayload(Error value);

  @Override
  int hashCode();

  interface Changer {
    /**
     * changed() builds whatever builder this returns.
     */
    Status423.Builder configure(Status423.Builder builder);
  }

  Status423 changed(Status423.Changer changer);

  OptionalStatus423 opt();

  class Builder {
    private Error payload;

    /**
     * Each call returns a new instance; without a payload set, the payload is null.
     */
    public Status423 build() {
        return new Status423Impl(
            payload);
    }

    public Builder payload(Error payload) {
        this.payload = payload;
        return this;
    }

    /**
     * The consumer fills a fresh Error builder; its result replaces any payload set earlier.
     */
    public Builder payload(Consumer<Error.Builder> payload) {
        final Error.Builder builder = Error.builder();
        payload.accept(builder);
        return payload(builder.build());
    }

  }
}
