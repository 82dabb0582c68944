/*
 * Holds a possibly null Status204 in an Optional and forwards every query to it; it has no payload
 * accessor or cached state, and filter, map and flatMap return plain Optionals.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status204;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly absent status that carries no payload.
 */
public class OptionalStatus204 {
  private final Optional<Status204> optional;

  private OptionalStatus204(Status204 value) {
    // ofNullable turns null into an empty wrapper instead of throwing, which each accessor relies
    // on.
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus204 of(Status204 value) {
    // of(null) still returns a wrapper, so callers can chain without a null check.
    return new OptionalStatus204(value);
  }

  /**
   * Throws NoSuchElementException when empty, as Optional.get does.
   */
  public Status204 get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status204> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status204> filter(Predicate<Status204> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status204, ? extends U> function) {
    // A function returning null yields an empty Optional.
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status204, Optional<U>> function) {
    // Optional.flatMap throws NullPointerException if the function returns null.
    return optional.flatMap(function);
  }

  public Status204 orElse(Status204 value) {
    // The argument is evaluated even when a value is present.
    return optional.orElse(value);
  }

  public Status204 orElseGet(Supplier<Status204> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status204 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
