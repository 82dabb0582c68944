/*
 * Wraps a possibly missing Status415 so that presence checks, transformations and defaults need no
 * explicit null handling. The status is captured once at construction. The error payload is
 * exposed through payload(), which computes an OptionalError once and reuses it afterwards.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Null-tolerant wrapper around a Status415. of(null) gives an empty instance, and the accessors
 * below delegate to java.util.Optional.
 */
public class OptionalStatus415 {
  private final Optional<Status415> optional;

  private OptionalError payload;

  private OptionalStatus415(Status415 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus415 of(Status415 value) {
    return new OptionalStatus415(value);
  }

  /**
   * Example: for of(null), isPresent() is false, so the first call stores OptionalError.of(null).
   * A second call finds the field set and returns that same object without calling
   * OptionalError.of again.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null) {
      this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  public Status415 get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status415> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status415> filter(Predicate<Status415> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status415, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status415, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status415 orElse(Status415 value) {
    return optional.orElse(value);
  }

  /**
   * The supplier runs only when no status is present, so an expensive default costs nothing in the
   * present case.
   */
  public Status415 orElseGet(Supplier<Status415> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status415 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
