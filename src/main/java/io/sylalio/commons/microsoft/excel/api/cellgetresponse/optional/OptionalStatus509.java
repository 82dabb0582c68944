/*
 * Wraps a Status509 that might be null so callers can test presence, map it or fall back to
 * defaults without null checks. The status is fixed at creation. payload() builds an OptionalError
 * from the status's payload on first use and returns the cached value afterwards.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Obtained through of(), which turns null into an empty instance.
 */
public class OptionalStatus509 {
  private final Optional<Status509> optional;

  private OptionalError payload;

  private OptionalStatus509(Status509 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus509 of(Status509 value) {
    return new OptionalStatus509(value);
  }

  /**
   * Builds and caches the OptionalError at most once per instance, holding the instance lock. An
   * empty wrapper contributes null as the source payload.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null) {
      this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  public Status509 get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status509> consumer) {
    optional.ifPresent(consumer);
  }

  /**
   * Returns a plain java.util.Optional that is empty when the status is absent or does not match.
   */
  public Optional<Status509> filter(Predicate<Status509> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status509, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status509, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status509 orElse(Status509 value) {
    return optional.orElse(value);
  }

  public Status509 orElseGet(Supplier<Status509> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status509 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
