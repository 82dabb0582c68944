package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus411;

import java.util.function.Consumer;

public interface Status411 {
  /** Creates a builder for {@link Status411} */
  public static Status411.Builder builder() {
    return new Status411.Builder();
  }

  /** Creates a builder pre-filled with the properties of the provided instance */
  public static Status411.Builder from(final Status411 value) {
    // Null in gives null out, so callers must check before chaining on the returned builder.
    if (value != null) {
      return new Status411.Builder().payload(value.payload());
    }

    return null;
  }

  public io.sylalio.commons.microsoft.excel.api.types.Error payload();

  /** Copy the current immutable object with payload set to a specific value. */
  public Status411 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);

  @Override
  public int hashCode();

  /** Copy the current immutable object by setting a value for a property. */
  public Status411 changed(Status411.Changer changer);

  /** Returns an object with duplicate properties where optional properties are optional objects. */
  public OptionalStatus411 opt();

  /** Configures a builder pre-filled with the properties of this object. */
  public interface Changer {
    /** See the instance type {@link Status411} methods for property documentation. */
    public Status411.Builder configure(final Status411.Builder _object);
  }

  /** Builds instances of type {@link Status411 Status411}. */
  public static class Builder {
    /**
     * Defaults to null, and build() does not reject it.
     */
    private io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * Builds a new Status411Impl on every call, so one builder can produce several instances.
     */
    public Status411 build() {
      return new Status411Impl(payload);
    }

    public Status411.Builder payload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
      this.payload = value;
      return this;
    }

    /**
     * The consumer fills a new Error builder that is built at once. If the consumer throws, the
     * earlier payload stays.
     */
    public Status411.Builder payload(
        final Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
      consumer.accept(builder);
      return this.payload(builder.build());
    }
  }
}
