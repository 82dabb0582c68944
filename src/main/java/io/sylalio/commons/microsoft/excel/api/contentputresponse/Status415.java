package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus415;

import java.util.function.Consumer;

public interface Status415 {
  /** Creates a builder for {@link Status415} */
  public static Status415.Builder builder() {
    return new Status415.Builder();
  }

  /** Creates a builder pre-filled with the properties of the provided instance */
  public static Status415.Builder from(final Status415 value) {
    // A null value gives a null builder, not an empty one, so callers chaining on it get
    // NullPointerException.
    if (value != null) {
      return new Status415.Builder().payload(value.payload());
    }

    return null;
  }

  public io.sylalio.commons.microsoft.excel.api.types.Error payload();

  /** Copy the current immutable object with payload set to a specific value. */
  public Status415 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  public int hashCode();

  /** Copy the current immutable object by setting a value for a property. */
  public Status415 changed(Status415.Changer changer);

  /** Returns an object with duplicate properties where optional properties are optional objects. */
  public OptionalStatus415 opt();

  /** Configures a builder pre-filled with the properties of this object. */
  public interface Changer {
    /** See the instance type {@link Status415} methods for property documentation. */
    public Status415.Builder configure(final Status415.Builder _object);
  }

  /** Builds instances of type {@link Status415 Status415}. */
  public static class Builder {
    /**
     * Null by default, and build() accepts it unchanged.
     */
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * A builder can be reused, and each call returns a new Status415Impl.
     */
    public Status415 build() {
      return new Status415Impl(payload);
    }

    public Status415.Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
      this.payload = value;
      return this;
    }

    /**
     * The consumer works on a new empty Error builder, not the current payload. Its result
     * replaces any payload set earlier.
     */
    public Status415.Builder payload(
        final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
