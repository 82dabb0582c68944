package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

/**
 * A 412 Precondition Failed to sent response to the request.
 */
public interface Status412 {

  /**
   * Creates a mutable builder for instances of {@link Status412}.
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a mutable builder from the data contained in an immutable instance of {@link Status412}.
   *
   * @param value
   *         An immutable instance of {@link Status412}
   */
  static Builder from(Status412 value) {
      // A null value gives null, not an empty builder, so chaining on it throws
      // NullPointerException.
      if (value != null) {
          return new Builder().payload(value.payload());
      }
      return null;
  }

  Error payload();

  /**
   * Creates a {@link Status412Impl.Builder builder} which can generate an immutable copy
   * identical to this instance but with {@link Status412#payload()} changed to {@code value}.
   *
   * @param value
   *         A value for {@link Status412#payload}
   */
  Status412 withPayload(Error value);

  @Override
  int hashCode();

  interface Changer {
    /**
     * changed() builds whatever builder this returns.
     */
    Status412.Builder configure(Status412.Builder builder);
  }

  Status412 changed(Status412.Changer changer);

  OptionalStatus412 opt();

  class Builder {
    private Error payload;

    /**
     * Each call returns a new instance; without a payload set, the payload is null.
     */
    public Status412 build() {
        return new Status412Impl(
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
