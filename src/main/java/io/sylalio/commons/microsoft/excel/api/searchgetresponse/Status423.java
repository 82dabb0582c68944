package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status423 {
  /**
   * Creates a new builder of {@link Status423}
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new builder pre-configured with values of the given instance.
   */
  static Builder from(Status423 value) {
    // A null instance gives a null builder, not an empty one, so chained calls on the result need
    // a check first.
    if(value != null){
      return new Builder()
        .payload(value.payload());
    }
    return null;
  }

  /**
   * @return payload
   */
  Error payload();

  Status423 withPayload(Error value);

  /**
   * Hash-code based on values inside of instance.
   */
  @Override
  int hashCode();

  Status423 changed(Changer changer);

  interface Changer {
      Builder configure(Builder builder);
  }

  class Builder {
    private Error payload;

    public Status423 build() {
      return new Status423Impl(payload);
    }

    public Builder payload(Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a blank Error builder, not the current payload, and replaces any payload set earlier.
     */
    public Builder payload(Consumer<Error.Builder> payload) {
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }

  }

  OptionalStatus423 opt();
}
