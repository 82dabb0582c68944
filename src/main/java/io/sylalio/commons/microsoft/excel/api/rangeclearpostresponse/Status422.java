package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

/**
 * A 422 Unprocessable Entity to sent response to the request.
 */
public interface Status422 {

  /**
   * Creates a mutable builder for instances of {@link Status422}.
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a mutable builder from the data contained in an immutable instance of {@link Status422}.
   *
   * @param value
   *         An immutable instance of {@link Status422}
   */
  static Builder from(Status422 value) {
      // A null value gives null, not an empty builder, so chaining on it throws
      // NullPointerException.
      if (value != null) {
          return new Builder().payload(value.payload());
      }
      return null;
  }

  Error payload();

  /**
   * Creates a {@link Status422Impl.Builder builder} which can generate an immutable copy
   * identical to this instance but with {@link Status422#payload()} changed to {@code value}.
   *
   * @param value
   *         A value for {@link Status422#payload}
   */
  Status422 withPayload(Error value);

  @Override
  int hashCode();

  interface Changer {
    /**
     * changed() builds whatever builder this returns.
     */
    Status422.Builder configure(Status422.Builder builder);
  }

  Status422 changed(Status422.Changer changer);

  OptionalStatus422 opt();

  class Builder {
    private Error payload;

    /**
     * Each call returns a new instance; without a payload set, the payload is null.
     */
    public Status422 build() {
        return new Status422Impl(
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
