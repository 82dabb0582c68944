/*
 * Declares an immutable response that carries an Error payload, together with a Builder that
 * creates Status404Impl values and a Changer callback for deriving edited copies. from seeds a new
 * builder with an existing value's payload.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status404 {
  static Status404.Builder builder() {
    return  new Status404.Builder();
  }

  /**
   * Returns null rather than a builder when value is null, so its result must not be chained on
   * for a null input.
   */
  static Status404.Builder from(Status404 value) {
    if (value != null) {
      return  new Status404.Builder()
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

  class Builder {
    private Error payload;

    public Status404 build() {
      return  new Status404Impl(payload);
    }

    public Status404.Builder payload(Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a fresh Error.Builder through the consumer and stores the built Error, replacing any
     * payload set earlier.
     */
    public Status404.Builder payload(Consumer<Error.Builder> payload) {
      final Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }

  interface Changer {
    Status404.Builder configure(Status404.Builder builder);
  }
}
