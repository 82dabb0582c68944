package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus416;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

/**
 * A 416 Requested Range Not Satisfiable to sent response to the request.
 */
public interface Status416 {

  /**
   * Creates a mutable builder for instances of {@link Status416}.
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a mutable builder from the data contained in an immutable instance of {@link Status416}.
   *
   * @param value
   *         An immutable instance of {@link Status416}
   */
  static Builder from(Status416 value) {
      // A null value gives null, not an empty builder, so chaining on it throws
      // NullPointerException.
      if (value != null) {
          return new Builder().payload(value.payload());
      }
      return null;
  }

  Error payload();

  /**
   * Creates a {@link Status416Impl.Builder builder} which can generate an immutable copy
   * identical to this instance but with {@link Status416#payload()} changed to {@code value}.
   *
   * @param value
   *         A value for {@link Status416#payload}
   */
  Status416 withPayload(Error value);

  @Override
  int hashCode();

  interface Changer {
    /**
     * changed() builds whatever builder this returns, not necessarily the one passed in.
     */
    Status416.Builder configure(Status416.Builder builder);
  }

  Status416 changed(Status416.Changer changer);

  OptionalStatus416 opt();

  class Builder {
    private Error payload;

    /**
     * Each call returns a new instance; without a payload set, the payload is null.
     */
    public Status416 build() {
        return new Status416Impl(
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
