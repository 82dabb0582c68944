package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus413;

import java.util.function.Consumer;

public interface Status413 {
  /** Creates a builder for {@link Status413} */
  public static Status413.Builder builder() {
    return new Status413.Builder();
  }

  /** Creates a builder pre-filled with the properties of the provided instance */
  public static Status413.Builder from(final Status413 value) {
    // When value is null this returns null, so a following call on the result throws
    // NullPointerException.
    if (value != null) {
      return new Status413.Builder().payload(value.payload());
    }

    return null;
  }

  public io.sylalio.commons.microsoft.excel.api.types.Error payload();

  /** Copy the current immutable object with payload set to a specific value. */
  public Status413 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  public int hashCode();

  /** Copy the current immutable object by setting a value for a property. */
  public Status413 changed(Status413.Changer changer);

  /** Returns an object with duplicate properties where optional properties are optional objects. */
  public OptionalStatus413 opt();

  /** Configures a builder pre-filled with the properties of this object. */
  public interface Changer {
    /** See the instance type {@link Status413} methods for property documentation. */
    public Status413.Builder configure(final Status413.Builder _object);
  }

  /** Builds instances of type {@link Status413 Status413}. */
  public static class Builder {
    /**
     * Null until set, so build() on an untouched builder gives a Status413 whose payload is null.
     */
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Each call creates a new instance sharing the same payload reference.
     */
    public Status413 build() {
      return new Status413Impl(payload);
    }

    public Status413.Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
      this.payload = value;
      return this;
    }

    /**
     * Builds the Error straight away from a fresh builder and replaces any payload set before; the
     * current payload is not passed in.
     */
    public Status413.Builder payload(
        final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
