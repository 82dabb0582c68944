/*
 * Keeps a Status423 that may be null inside a java.util.Optional and delegates the standard
 * Optional operations to it. The one extra accessor, payload(), returns the wrapped status's
 * payload as an OptionalError, which is built on first request and cached in a field.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Null-tolerant wrapper around a Status423. of(null) gives an empty instance, and the accessors
 * below delegate to java.util.Optional.
 */
public class OptionalStatus423 {
  /**
   * Always non-null, since Optional.ofNullable turns a null status into an empty Optional.
   */
  private final Optional<Status423> optional;

  private OptionalError payload;

  private OptionalStatus423(Status423 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus423 of(Status423 value) {
    return new OptionalStatus423(value);
  }

  /**
   * The instance lock ensures that racing first calls build a single OptionalError. An empty
   * wrapper sends null to OptionalError.of.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null) {
      this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  public Status423 get() {
    // Throws NoSuchElementException when no status is held.
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status423> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status423> filter(Predicate<Status423> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status423, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status423, Optional<U>> function) {
    // The function must not return null, because Optional.flatMap then throws
    // NullPointerException.
    return optional.flatMap(function);
  }

  public Status423 orElse(Status423 value) {
    return optional.orElse(value);
  }

  public Status423 orElseGet(Supplier<Status423> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status423 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
