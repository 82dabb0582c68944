/*
 * On top of the delegating accessors, payload() builds an OptionalError from the status's payload,
 * passing null when the status is absent. It stores that result in a field, so later calls reuse
 * it instead of building it again.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Null-tolerant wrapper around a Status401. of(null) gives an empty instance, and the accessors
 * below delegate to java.util.Optional.
 */
public class OptionalStatus401 {
  /**
   * Never null: Optional.ofNullable turns a null status into an empty Optional.
   */
  private final Optional<Status401> optional;

  /**
   * Stays null until the first payload() call fills it.
   */
  private OptionalError payload;

  private OptionalStatus401(Status401 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus401 of(Status401 value) {
    return new OptionalStatus401(value);
  }

  /**
   * synchronized, so concurrent first calls build and store the cached view one at a time.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null) {
      this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  /**
   * Throws NoSuchElementException when the status is absent.
   */
  public Status401 get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status401> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status401> filter(Predicate<Status401> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status401, ? extends U> function) {
    return optional.map(function);
  }

  /**
   * Unlike map, this throws NullPointerException if the function returns null.
   */
  public <U> Optional<U> flatMap(Function<Status401, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status401 orElse(Status401 value) {
    return optional.orElse(value);
  }

  public Status401 orElseGet(Supplier<Status401> supplier) {
    return optional.orElseGet(supplier);
  }

  /**
   * The supplier is called only when the status is absent, and its exception is thrown.
   */
  public <X extends Throwable> Status401 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
