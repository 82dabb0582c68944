/*
 * Puts a possibly null Status416 inside an Optional and exposes the same operations by forwarding
 * to it. payload() is the only method with its own logic: it converts the status's payload into an
 * OptionalError on first use and keeps that object for repeated calls.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus416 {
  private final Optional<Status416> optional;

  private OptionalError payload;

  private OptionalStatus416(Status416 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus416 of(Status416 value) {
    return new OptionalStatus416(value);
  }

  /**
   * Lazily fills the cache from the status's payload, or from null for an empty wrapper.
   * Synchronized so that only one thread builds the OptionalError at a time.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null)  {
      this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
    }
    return this.payload;
  }

  public Status416 get() {
    // Throws NoSuchElementException when empty; guard with isPresent.
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status416> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status416> filter(Predicate<Status416> predicate) {
    return optional.filter(predicate);
  }

  /**
   * Returns a plain Optional, which is empty when this wrapper is empty or the function yields
   * null.
   */
  public <U> Optional<U> map(Function<Status416, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status416, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status416 orElse(Status416 value) {
    return optional.orElse(value);
  }

  public Status416 orElseGet(Supplier<Status416> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status416 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
