/*
 * Declares an immutable response that carries an Error payload, together with a Builder that
 * creates Status401Impl values and a Changer callback for deriving edited copies. from seeds a new
 * builder with an existing value's payload.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status401 {
  static Status401.Builder builder() {
    return  new Status401.Builder();
  }

  /**
   * Returns null rather than a builder when value is null, so its result must not be chained on
   * for a null input.
   */
  static Status401.Builder from(Status401 value) {
    if (value != null) {
      return  new Status401.Builder()
          .payload(value.payload());
    }
    return null;
  }

  Error payload();

  Status401 withPayload(Error value);

  @Override
  int hashCode();

  Status401 changed(Changer changer);

  OptionalStatus401 opt();

  class Builder {
    private Error payload;

    public Status401 build() {
      return  new Status401Impl(payload);
    }

    public Status401.Builder payload(Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a fresh Error.Builder through the consumer and stores the built Error, replacing any
     * payload set earlier.
     */
    public Status401.Builder payload(Consumer<Error.Builder> payload) {
      final Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }

  interface Changer {
    Status401.Builder configure(Status401.Builder builder);
  }
}
