/*
 * Declares an immutable response that carries an Error payload, together with a Builder that
 * creates Status403Impl values and a Changer callback for deriving edited copies. from seeds a new
 * builder with an existing value's payload.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status403 {
  static Status403.Builder builder() {
    return  new Status403.Builder();
  }

  /**
   * Returns null rather than a builder when value is null, so its result must not be chained on
   * for a null input.
   */
  static Status403.Builder from(Status403 value) {
    if (value != null) {
      return  new Status403.Builder()
          .payload(value.payload());
    }
    return null;
  }

  Error payload();

  Status403 withPayload(Error value);

  @Override
  int hashCode();

  Status403 changed(Changer changer);

  OptionalStatus403 opt();

  class Builder {
    private Error payload;

    public Status403 build() {
      return  new Status403Impl(payload);
    }

    public Status403.Builder payload(Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a fresh Error.Builder through the consumer and stores the built Error, replacing any
     * payload set earlier.
     */
    public Status403.Builder payload(Consumer<Error.Builder> payload) {
      final Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }

  interface Changer {
    Status403.Builder configure(Status403.Builder builder);
  }
}
