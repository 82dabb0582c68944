package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus416;

import java.util.function.Consumer;

public interface Status416 {
  /** Creates a builder for {@link Status416} */
  public static Status416.Builder builder() {
    return new Status416.Builder();
  }

  /** Creates a builder pre-filled with the properties of the provided instance */
  public static Status416.Builder from(final Status416 value) {
    // Null in yields null out, so a call chained on the result would throw NullPointerException.
    if (value != null) {
      return new Status416.Builder().payload(value.payload());
    }

    return null;
  }

  public io.sylalio.commons.microsoft.excel.api.types.Error payload();

  /** Copy the current immutable object with payload set to a specific value. */
  public Status416 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  public int hashCode();

  /** Copy the current immutable object by setting a value for a property. */
  public Status416 changed(Status416.Changer changer);

  /** Returns an object with duplicate properties where optional properties are optional objects. */
  public OptionalStatus416 opt();

  /** Configures a builder pre-filled with the properties of this object. */
  public interface Changer {
    /** See the instance type {@link Status416} methods for property documentation. */
    public Status416.Builder configure(final Status416.Builder _object);
  }

  /** Builds instances of type {@link Status416 Status416}. */
  public static class Builder {
    /**
     * Remains null unless set, and build() does not check it.
     */
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    public Status416 build() {
      return new Status416Impl(payload);
    }

    /**
     * Replaces any earlier payload; the last value set is kept.
     */
    public Status416.Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
      this.payload = value;
      return this;
    }

    /**
     * The consumer fills a fresh Error builder that is built at once, and the built Error replaces
     * the current payload. If the consumer throws, the payload is unchanged.
     */
    public Status416.Builder payload(
        final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
