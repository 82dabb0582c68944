/*
 * Keeps a Status412 that may be null in a java.util.Optional and forwards the common Optional
 * operations to it. payload() goes one level deeper: it extracts the status's payload and returns
 * it as an OptionalError, creating it lazily and storing it for reuse.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Null-tolerant wrapper around a Status412. of(null) gives an empty instance, and the accessors
 * below delegate to java.util.Optional.
 */
public class OptionalStatus412 {
  /**
   * Never null: ofNullable turns a null status into an empty Optional.
   */
  private final Optional<Status412> optional;

  private OptionalError payload;

  private OptionalStatus412(Status412 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus412 of(Status412 value) {
    return new OptionalStatus412(value);
  }

  /**
   * Synchronized so that concurrent first calls produce one OptionalError. If this wrapper is
   * empty, OptionalError.of receives null instead of a payload.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null) {
      this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  public Status412 get() {
    // Throws NoSuchElementException when empty.
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status412> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status412> filter(Predicate<Status412> predicate) {
    // Gives a plain Optional that is empty when no status is held or the predicate rejects it.
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status412, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status412, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status412 orElse(Status412 value) {
    return optional.orElse(value);
  }

  public Status412 orElseGet(Supplier<Status412> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status412 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
