package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

/**
 * A 413 Payload Too Large to sent response to the request.
 */
public interface Status413 {

  /**
   * Creates a mutable builder for instances of {@link Status413}.
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a mutable builder from the data contained in an immutable instance of {@link Status413}.
   *
   * @param value
   *         An immutable instance of {@link Status413}
   */
  static Builder from(Status413 value) {
      // A null value gives null, not an empty builder, so chaining on it throws
      // NullPointerException.
      if (value != null) {
          return new Builder().payload(value.payload());
      }
      return null;
  }

  Error payload();

  /**
   * Creates a {@link Status413Impl.Builder builder} which can generate an immutable copy
   * identical to this instance but with {@link Status413#payload()} changed to {@code value}.
   *
   * @param value
   *         A value for {@link Status413#payload}
   */
  Status413 withPayload(Error value);

  @Override
  int hashCode();

  interface Changer {
    /**
     * changed() builds whatever builder this returns.
     */
    Status413.Builder configure(Status413.Builder builder);
  }

  Status413 changed(Status413.Changer changer);

  OptionalStatus413 opt();

  class Builder {
    private Error payload;

    /**
     * Each call returns a new instance; without a payload set, the payload is null.
     */
    public Status413 build() {
        return new Status413Impl(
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
