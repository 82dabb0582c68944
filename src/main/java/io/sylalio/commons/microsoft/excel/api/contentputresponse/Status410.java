package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus410;

import java.util.function.Consumer;

public interface Status410 {
  /** Creates a builder for {@link Status410} */
  public static Status410.Builder builder() {
    return new Status410.Builder();
  }

  /** Creates a builder pre-filled with the properties of the provided instance */
  public static Status410.Builder from(final Status410 value) {
    // A null argument yields null, not an empty builder, so chaining a call on the result throws
    // NullPointerException.
    if (value != null) {
      return new Status410.Builder().payload(value.payload());
    }

    return null;
  }

  public io.sylalio.commons.microsoft.excel.api.types.Error payload();

  /** Copy the current immutable object with payload set to a specific value. */
  public Status410 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  public int hashCode();

  /** Copy the current immutable object by setting a value for a property. */
  public Status410 changed(Status410.Changer changer);

  /** Returns an object with duplicate properties where optional properties are optional objects. */
  public OptionalStatus410 opt();

  /** Configures a builder pre-filled with the properties of this object. */
  public interface Changer {
    /** See the instance type {@link Status410} methods for property documentation. */
    public Status410.Builder configure(final Status410.Builder _object);
  }

  /** Builds instances of type {@link Status410 Status410}. */
  public static class Builder {
    /**
     * Left null until set, so build() on a fresh builder gives a Status410 with a null payload.
     */
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Each call makes a new instance that shares the current payload reference, and the builder
     * stays reusable.
     */
    public Status410 build() {
      return new Status410Impl(payload);
    }

    public Status410.Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
      this.payload = value;
      return this;
    }

    /**
     * Starts from a fresh Error builder rather than the current payload, and replaces any payload
     * already set.
     */
    public Status410.Builder payload(
        final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
