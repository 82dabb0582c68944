/*
 * Contract for an immutable value carrying one Error payload. Builder gathers the payload and
 * builds a Status501Impl, while Changer edits a copy through a builder prefilled by from.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status501 {
  static Builder builder() {
    return new Builder();
  }

  static Builder from(Status501 value) {
    if (value != null) {
      return new Builder()
          .payload(value.payload());
    } else {
      // Callers passing null get null back instead of an empty builder.
      return null;
    }
  }

  Error payload();

  Status501 withPayload(Error value);

  int hashCode();

  Status501 changed(Changer changer);

  OptionalStatus501 opt();

  public static class Builder {
    private Error payload;

    public Status501 build() {
      return new Status501Impl(
          payload
      );
    }

    public Builder payload(Error payload) {
      this.payload = payload;
      return this;
    }

    public Builder payload(Consumer<Error.Builder> payload) {
      // The lambda fills a fresh Error builder, and the built Error then replaces the stored
      // payload.
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }

  public static interface Changer {
    Status501.Builder configure(Status501.Builder builder);
  }
}
