/*
 * Gives a possibly null Status409 the Optional API by wrapping it once at construction and
 * forwarding each call. payload() goes one level deeper, turning the status's payload into an
 * OptionalError, so a missing status and a missing payload are handled the same way.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus409 {
  private final Optional<Status409> optional;

  private OptionalError payload;

  private OptionalStatus409(Status409 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus409 of(Status409 value) {
    return new OptionalStatus409(value);
  }

  /**
   * Computes the OptionalError lazily and stores it. An empty wrapper yields
   * OptionalError.of(null) rather than an exception. The lock keeps two threads from building it
   * at the same time.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null)  {
      this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
    }
    return this.payload;
  }

  public Status409 get() {
    // Throws NoSuchElementException if the wrapped status is absent.
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status409> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status409> filter(Predicate<Status409> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status409, ? extends U> function) {
    return optional.map(function);
  }

  /**
   * Returns a plain Optional. The function must return a non-null Optional, or Optional.flatMap
   * throws NullPointerException.
   */
  public <U> Optional<U> flatMap(Function<Status409, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status409 orElse(Status409 value) {
    return optional.orElse(value);
  }

  public Status409 orElseGet(Supplier<Status409> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status409 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
