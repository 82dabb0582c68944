/*
 * Gives null-safe access to a Status413 by keeping it in an immutable java.util.Optional and
 * forwarding each query to it. Besides forwarding, payload() builds an OptionalError from the
 * status's payload on first request and caches it. Later calls return that same object whether or
 * not a status is present.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Null-tolerant wrapper around a Status413. of(null) gives an empty instance, and the accessors
 * below delegate to java.util.Optional.
 */
public class OptionalStatus413 {
  private final Optional<Status413> optional;

  private OptionalError payload;

  private OptionalStatus413(Status413 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus413 of(Status413 value) {
    return new OptionalStatus413(value);
  }

  /**
   * Lazy and cached: the first call checks presence and builds the OptionalError, and later calls
   * only read the field. The method lock prevents two threads from each storing a different
   * instance.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null) {
      this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  public Status413 get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status413> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status413> filter(Predicate<Status413> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status413, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status413, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status413 orElse(Status413 value) {
    return optional.orElse(value);
  }

  public Status413 orElseGet(Supplier<Status413> supplier) {
    return optional.orElseGet(supplier);
  }

  /**
   * When the status is absent it throws whatever the supplier produces; the supplier is not called
   * when a value is present.
   */
  public <X extends Throwable> Status413 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
