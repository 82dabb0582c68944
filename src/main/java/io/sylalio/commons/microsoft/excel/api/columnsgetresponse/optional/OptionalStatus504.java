/*
 * Wraps a Status504 that may be null behind java.util.Optional-style accessors, plus a payload()
 * view that turns the status's payload into an OptionalError. Instances come only from of(), which
 * accepts null and yields an empty wrapper. Every accessor except payload() forwards straight to
 * the inner Optional, while payload() builds its view on first use and caches it.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus504 {
  private final Optional<Status504> optional;

  /**
   * Stays null until payload() first builds it; payload() builds again only while this is still
   * null.
   */
  private OptionalError payload;

  private OptionalStatus504(Status504 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus504 of(Status504 value) {
    return new OptionalStatus504(value);
  }

  /**
   * Synchronized so that two threads making the first call at once cannot each build and store a
   * view. An absent status and a present status with a null payload both reach OptionalError.of as
   * null.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null)  {
      this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
    }
    return this.payload;
  }

  public Status504 get() {
    // Throws NoSuchElementException when of() was given null; check isPresent() first.
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status504> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status504> filter(Predicate<Status504> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status504, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status504, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status504 orElse(Status504 value) {
    return optional.orElse(value);
  }

  public Status504 orElseGet(Supplier<Status504> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status504 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
