/*
 * Defines an immutable holder for an Error payload. The nested Builder stores the payload and
 * build() produces a Status404Impl. from() rebuilds a Builder from an existing value, which lets
 * the implementation derive altered copies with withPayload and changed.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status404 {

  static Builder builder() {
    return new Builder();
  }

  /**
   * A null value gives back null, not an empty Builder.
   */
  static Builder from(Status404 value) {
    if(value != null) {
      return new Builder()
        .payload(value.payload());
    }

    return null;
  }

  Error payload();

  Status404 withPayload(Error value);

  @Override
  int hashCode();

  Status404 changed(Changer changer);

  OptionalStatus404 opt();

  interface Changer {
    Builder configure(Builder builder);
  }

  class Builder {

    private Error payload;

    public Status404 build() {
      return new Status404Impl(payload);
    }

    public Builder payload(Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * This lets a caller describe the Error inline: a new Error.Builder is passed to the consumer,
     * then built and stored.
     */
    public Builder payload(Consumer<Error.Builder> payload) {
      final Error.Builder chainerBuilder = Error.builder();
      payload.accept(chainerBuilder);
      return payload(chainerBuilder.build());
    }

  }
}
