/*
 * Gives a Status503 that may be null the Optional API by forwarding each call to an inner
 * Optional. payload() turns the status's payload into an OptionalError on first access and caches
 * it, so an absent status simply yields an OptionalError built from null.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus503 {
  private final Optional<Status503> optional;

  private OptionalError payload;

  private OptionalStatus503(Status503 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus503 of(Status503 value) {
    return new OptionalStatus503(value);
  }

  /**
   * Lazily creates and stores the OptionalError. With no status wrapped, it passes null instead of
   * reading a payload. The lock guards the cached field against concurrent first calls.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null)  {
      this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
    }
    return this.payload;
  }

  public Status503 get() {
    // Throws NoSuchElementException if the wrapper holds no status.
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status503> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status503> filter(Predicate<Status503> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status503, ? extends U> function) {
    return optional.map(function);
  }

  /**
   * Returns a plain Optional, not this wrapper type. A null result from the function makes
   * Optional.flatMap throw NullPointerException.
   */
  public <U> Optional<U> flatMap(Function<Status503, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status503 orElse(Status503 value) {
    return optional.orElse(value);
  }

  public Status503 orElseGet(Supplier<Status503> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status503 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
