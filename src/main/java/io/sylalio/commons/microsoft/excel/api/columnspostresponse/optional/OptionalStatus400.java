/*
 * Gives Optional-style access to a possibly absent Status400, together with an OptionalError view
 * of its payload. Each accessor except payload() forwards to the inner Optional. payload() builds
 * its view once, under the instance lock, from the status's payload, or from null when the status
 * is absent.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status400 that may be null. of() accepts null and yields an empty wrapper rather than
 * throwing.
 */
public class OptionalStatus400 {
  private final Optional<Status400> optional;
  /**
   * Starts null and is filled by the first payload() call. It is rebuilt only if it is still null.
   */
  private OptionalError payload;

  private OptionalStatus400(Status400 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus400 of(Status400 value) {
    return new OptionalStatus400(value);
  }

  /**
   * Synchronized so that the null check and the assignment cannot interleave across threads.
   */
  public synchronized OptionalError payload() {
    if (payload == null) {
      payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  /**
   * Throws NoSuchElementException when of() was given null.
   */
  public Status400 get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status400> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status400> filter(Predicate<Status400> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status400, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status400, Optional<U>> function) {
    return optional.flatMap(function);
  }

  /**
   * Returns the given fallback, which may itself be null, only when no status is wrapped.
   */
  public Status400 orElse(Status400 value) {
    return optional.orElse(value);
  }

  public Status400 orElseGet(Supplier<Status400> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status400 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
