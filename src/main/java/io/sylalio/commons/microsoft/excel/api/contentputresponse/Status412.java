package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus412;

import java.util.function.Consumer;

public interface Status412 {
  /** Creates a builder for {@link Status412} */
  public static Status412.Builder builder() {
    return new Status412.Builder();
  }

  /** Creates a builder pre-filled with the properties of the provided instance */
  public static Status412.Builder from(final Status412 value) {
    // Returns null rather than an empty builder when value is null, so chained calls would throw
    // NullPointerException.
    if (value != null) {
      return new Status412.Builder().payload(value.payload());
    }

    return null;
  }

  public io.sylalio.commons.microsoft.excel.api.types.Error payload();

  /** Copy the current immutable object with payload set to a specific value. */
  public Status412 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  public int hashCode();

  /** Copy the current immutable object by setting a value for a property. */
  public Status412 changed(Status412.Changer changer);

  /** Returns an object with duplicate properties where optional properties are optional objects. */
  public OptionalStatus412 opt();

  /** Configures a builder pre-filled with the properties of this object. */
  public interface Changer {
    /** See the instance type {@link Status412} methods for property documentation. */
    public Status412.Builder configure(final Status412.Builder _object);
  }

  /** Builds instances of type {@link Status412 Status412}. */
  public static class Builder {
    /**
     * Stays null unless a payload method is called, and build() passes null through.
     */
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status412 build() {
      return new Status412Impl(payload);
    }

    /**
     * Overwrites any earlier payload; the last call wins.
     */
    public Status412.Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
      this.payload = value;
      return this;
    }

    /**
     * The Error builder is new and empty, not pre-filled from the payload already held, and it
     * replaces that payload.
     */
    public Status412.Builder payload(
        final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
