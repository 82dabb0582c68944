package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Response type carrying a single Error payload, which may be null. The implementation keeps the
 * payload in a final field, and withPayload and changed return new instances.
 */
public interface Status429 {
  Error payload();

  /**
   * Create a builder for {@link Status429}
   * @return new {@link Status429} builder
   */
  static Status429.Builder builder() {
    return new Status429.Builder();
  }

  /** 
   * Create a builder for {@link Status429} initialised with the given {@link Status429}
   * @param value to base the builder
   * @return new {@link Status429} builder, or <code>null</code>, when a null is given to this static method
   */
  static Status429.Builder from(Status429 value) {
    // A null value yields null rather than an empty builder, so calls chained on the result need a
    // non-null value.
    return Optional.ofNullable(value).map(v -> new Status429.Builder().payload(v.payload())).orElse(null);
  }
  
  /**
   * Returns a new instance with the given payload, and this instance keeps its own.
   */
  Status429 withPayload(Error value);

  @Override
  int hashCode();

  /**
   * Use a fluent-style configurator to return a new {@link Status429} based on this instance.
   * @param changer consumes the provided builder.
   * @return new instance
   */
  Status429 changed(Changer changer);

  /**
   * Interface for a method to allow on-the-fly amendments to the builder.
   *
   */
  public interface Changer {
    /**
     * Amend the given builder.
     * @param builder to be amended
     * @return the amended builder, ready to be built.
     */
    Status429.Builder configure(Status429.Builder builder);
  }

  /**
   * Produce a wrapper for {@link Status429} that contains nullable wrappers.
   * @return Optional wrapper of {@link Status429}
   */
  OptionalStatus429 opt();

  /**
   * Builder for {@link Status429}
   * Use {@link Status429#builder()} for a new Builder instance ready for configuring.
   * Use {@link Status429#from(Status429)} if wishing to create a Builder doing out of an existing instance.
   * Use {@link #build()} to actually get the new {@link Status429} instances.
   */
  public static class Builder {
    /**
     * There is no default and build() does no check, so an unset payload builds an instance whose
     * payload is null.
     */
    private Error payload;

    /** Build a new {@link Status429} from the configured values. */
    public Status429 build() {
      return new Status429Impl(payload );
    }

    /**
     * Configure the {@link Error} payload to set in the built {@link Status429}
     * @param payload new value
     * @return this Builder for further configuration or {@link #build()}
     */
    public Builder payload(Error payload) {
      this.payload = payload;
      return this;
    }

    /**
     * Configure the {@link Error} payload to set in the built {@link Status429}
     * @param payload new value
     * @return this Builder for further configuration or {@link #build()}
     */
    public Builder payload(Consumer<Error.Builder> payload) {
      // Begins from a fresh Error builder, so a payload set earlier on this builder is replaced,
      // not amended.
      final Error.Builder builder = Error.builder();
      payload.accept(builder);
      return this.payload(builder.build());
    }
  }
}
