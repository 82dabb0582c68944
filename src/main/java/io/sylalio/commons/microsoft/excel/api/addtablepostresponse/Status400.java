/*
 * Declares an immutable response that carries an Error payload, together with a Builder that
 * creates Status400Impl values and a Changer callback for deriving edited copies. from seeds a new
 * builder with an existing value's payload.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status400 {
  static Status400.Builder builder() {
    return  new Status400.Builder();
  }

  /**
   * Returns null rather than a builder when value is null, so its result must not be chained on
   * for a null input.
   */
  static Status400.Builder from(Status400 value) {
    if (value != null) {
      return  new Status400.Builder()
          .payload(value.payload());
    }
    return null;
  }

  Error payload();

  Status400 withPayload(Error value);

  @Override
  int hashCode();

  Status400 changed(Changer changer);

  OptionalStatus400 opt();

  class Builder {
    private Error payload;

    public Status400 build() {
      return  new Status400Impl(payload);
    }

    public Status400.Builder payload(Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a fresh Error.Builder through the consumer and stores the built Error, replacing any
     * payload set earlier.
     */
    public Status400.Builder payload(Consumer<Error.Builder> payload) {
      final Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }

  interface Changer {
    Status400.Builder configure(Status400.Builder builder);
  }
}
