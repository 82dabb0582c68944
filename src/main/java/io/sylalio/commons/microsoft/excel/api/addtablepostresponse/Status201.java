/*
 * Declares an immutable response that carries a Table payload, together with a Builder that
 * creates Status201Impl values and a Changer callback for deriving edited copies. from seeds a new
 * builder with an existing value's payload.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus201;
import io.sylalio.commons.microsoft.excel.api.types.Table;

import java.util.function.Consumer;

public interface Status201 {
  static Status201.Builder builder() {
    return  new Status201.Builder();
  }

  /**
   * Returns null rather than a builder when value is null, so its result must not be chained on
   * for a null input.
   */
  static Status201.Builder from(Status201 value) {
    if (value != null) {
      return  new Status201.Builder()
          .payload(value.payload());
    }
    return null;
  }

  Table payload();

  Status201 withPayload(Table value);

  @Override
  int hashCode();

  Status201 changed(Changer changer);

  OptionalStatus201 opt();

  class Builder {
    private Table payload;

    public Status201 build() {
      return  new Status201Impl(payload);
    }

    public Status201.Builder payload(Table payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Fills a fresh Table.Builder through the consumer and stores the built Table, replacing any
     * payload set earlier.
     */
    public Status201.Builder payload(Consumer<Table.Builder> payload) {
      final Table.Builder builder = Table.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }

  interface Changer {
    Status201.Builder configure(Status201.Builder builder);
  }
}
