/*
 * Holds a Status416 that may be null in an Optional and forwards the standard Optional operations
 * to it. payload() wraps the status's payload in an OptionalError on first use and caches it.
 * Instances come only from of, and filter, map and flatMap return a plain Optional rather than
 * this wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status416 that may be null, so callers can test or unwrap it, and exposes its payload as
 * an OptionalError.
 */
public class OptionalStatus416 {
  /**
   * Never null: ofNullable turns a null input into an empty Optional.
   */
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
   * Runs under the object's lock so the null check and the store don't race; with no status held,
   * OptionalError.of(null) is stored and returned.
   */
  public synchronized OptionalError payload() {
    if (payload == null) {
      payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  /**
   * Throws NoSuchElementException when empty, so check isPresent or use an orElse variant first.
   */
  public Status416 get() {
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

  public <U> Optional<U> map(Function<Status416, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status416, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status416 orElse(final Status416 value) {
    return optional.orElse(value);
  }

  public Status416 orElseGet(Supplier<Status416> supplier) {
    return optional.orElseGet(supplier);
  }
  public <X extends Throwable> Status416 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
