/*
 * Puts a Status410 that may be null behind a java.util.Optional and delegates the usual Optional
 * calls to it. payload() adds one step: it takes the wrapped status's payload and gives it back as
 * an OptionalError, which is made the first time it is asked for and kept in a field after that.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Null-tolerant wrapper around a Status410. of(null) gives an empty instance, and the accessors
 * below delegate to java.util.Optional.
 */
public class OptionalStatus410 {
  /**
   * Never null, since a null status becomes an empty Optional through ofNullable.
   */
  private final Optional<Status410> optional;

  private OptionalError payload;

  private OptionalStatus410(Status410 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus410 of(Status410 value) {
    return new OptionalStatus410(value);
  }

  /**
   * Synchronized so the lazily created OptionalError is built once under concurrent first calls.
   * An empty wrapper passes null to OptionalError.of.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null) {
      this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  public Status410 get() {
    // Throws NoSuchElementException when no status is held.
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status410> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status410> filter(Predicate<Status410> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status410, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status410, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status410 orElse(Status410 value) {
    return optional.orElse(value);
  }

  public Status410 orElseGet(Supplier<Status410> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status410 orElseThrow(Supplier<? extends X> supplier) throws X {
    // When empty, throws whatever exception the supplier creates; otherwise it returns the held
    // status.
    return optional.orElseThrow(supplier);
  }
}
