/*
 * Holds a possibly absent Status409 in a java.util.Optional and forwards the standard Optional
 * queries and fallbacks to it. Its one addition, payload(), lifts the wrapped response's payload
 * into an OptionalError and caches it, so callers can chain past an absent response without null
 * checks.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status409 that may be null. of() accepts null and yields an empty wrapper rather than
 * throwing.
 */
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
   * Built on first call and then cached. An absent response passes null to OptionalError.of, and
   * synchronized keeps concurrent first calls from building it twice.
   */
  public synchronized OptionalError payload() {
    if (payload == null) {
      payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  /**
   * Throws NoSuchElementException when empty, so check isPresent() first or use an orElse variant.
   */
  public Status409 get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status409> consumer) {
    optional.ifPresent(consumer);
  }

  /**
   * Returns a plain Optional rather than this wrapper, so payload() cannot be chained on the
   * result; the same holds for map and flatMap.
   */
  public Optional<Status409> filter(Predicate<Status409> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status409, ? extends U> function) {
    return optional.map(function);
  }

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
