/*
 * Defines an object holding one Error payload and a mutable Builder used to create it.
 * Builder.build returns a Status422Impl, and that class sends withPayload and changed back through
 * from and this Builder. A Changer receives a prefilled Builder and must return the Builder to be
 * built.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus422;

import java.util.function.Consumer;

public interface Status422 {
  static Status422.Builder builder() {
    return new Status422.Builder();
  }

  /**
   * A null input gives a null builder rather than an empty one. Chaining payload or build onto the
   * result then fails.
   */
  static Status422.Builder from(Status422 value) {
    if (value != null) {
      return new Status422.Builder()
          .payload(value.payload());
    }
    return null;
  }

  io.sylalio.commons.microsoft.excel.api.types.Error payload();

  Status422 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  int hashCode();

  Status422 changed(Changer changer);

  OptionalStatus422 opt();

  interface Changer {
    Status422.Builder configure(Status422.Builder builder);
  }

  class Builder {
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Builds from the field's current value each time. Repeated calls give separate objects, and
     * an unset payload stays null.
     */
    public Status422 build() {
      return new Status422Impl(payload);
    }

    public Status422.Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * The consumer fills in a new Error builder. Its built result then goes through the plain
     * setter and overwrites any payload set earlier.
     */
    public Status422.Builder payload(
        Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder payloadBuilder =
            io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      payload.accept(payloadBuilder);
      return payload(payloadBuilder.build());
    }
  }
}
