/*
 * Models a value carrying one Error payload: builder() starts empty, from() copies an existing
 * value into a mutable Builder, and Builder.build() creates a Status501Impl, so withPayload and
 * changed derive new values from copies.
 */
package io.sylalio.commons.microsoft.excel.api.usedrangegetresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus501;

import java.util.function.Consumer;

public interface Status501 {
  static Builder builder() {
    return new Builder();
  }

  public static Builder from(Status501 value) {
    // A null argument yields null instead of an empty Builder, so a chained call on the result
    // would throw NullPointerException.
    if(value != null) {
      return new Builder()
        .payload(value.payload())
      ;
    }
    return null;
  }

  public Error payload();
  public Status501 withPayload(Error value);

  public int hashCode();

  public Status501 changed(Status501.Changer changer);
  public OptionalStatus501 opt();

  public static interface Changer {
    public Builder configure(Builder body);
  }

  public static class Builder {
    private Error payload;

    public Status501 build() {
      return new Status501Impl(payload);
    }

    public Builder payload(Error payload) {
      this.payload = payload;
      return this;
    }
    public Builder payload(Consumer<Error.Builder> payload) {
      Error.Builder builder = Error.builder();
      payload.accept(builder);
      return payload(builder.build());
    }
  }
}
