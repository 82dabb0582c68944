/*
 * Wraps a Status411 that may be null in a java.util.Optional and passes the standard Optional
 * methods through to it. The added payload() accessor reads the wrapped status's payload and
 * returns it inside an OptionalError, which is computed on first call and cached for later ones.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Null-tolerant wrapper around a Status411. of(null) gives an empty instance, and the accessors
 * below delegate to java.util.Optional.
 */
public class OptionalStatus411 {
  /**
   * Non-null in every instance, because the constructor uses Optional.ofNullable.
   */
  private final Optional<Status411> optional;

  private OptionalError payload;

  private OptionalStatus411(Status411 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus411 of(Status411 value) {
    return new OptionalStatus411(value);
  }

  /**
   * Locking on the instance means only one OptionalError is built even when callers race on the
   * first call. With no status held, null is handed to OptionalError.of.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null) {
      this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  public Status411 get() {
    // Throws NoSuchElementException if the wrapper is empty.
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status411> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status411> filter(Predicate<Status411> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status411, ? extends U> function) {
    // Returns a plain Optional; a null result from the function yields an empty one.
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status411, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status411 orElse(Status411 value) {
    return optional.orElse(value);
  }

  public Status411 orElseGet(Supplier<Status411> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status411 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
