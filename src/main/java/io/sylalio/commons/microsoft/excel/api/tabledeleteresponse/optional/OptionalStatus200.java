/*
 * Holds a Status200 that may be absent and passes every query to an inner java.util.Optional, so
 * callers get Optional behaviour without checking for null. The inner Optional, set once in the
 * private constructor, is the only state.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status200;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly absent status that carries no payload.
 */
public class OptionalStatus200 {
  private final Optional<Status200> optional;

  private OptionalStatus200(Status200 value) {
    // ofNullable makes of(null) give an empty wrapper instead of a NullPointerException.
    this.optional = Optional.ofNullable(value);
  }

  /**
   * The private constructor makes this the only way to build one, and each call returns a new
   * wrapper.
   */
  public static OptionalStatus200 of(Status200 value) {
    return new OptionalStatus200(value);
  }

  /**
   * Throws NoSuchElementException when empty, as Optional.get does.
   */
  public Status200 get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status200> consumer) {
    optional.ifPresent(consumer);
  }

  /**
   * Returns a plain Optional, not an OptionalStatus200.
   */
  public Optional<Status200> filter(Predicate<Status200> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status200, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status200, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status200 orElse(Status200 value) {
    return optional.orElse(value);
  }

  /**
   * The supplier runs only when empty, whereas orElse's argument is evaluated before the call.
   */
  public Status200 orElseGet(Supplier<Status200> supplier) {
    return optional.orElseGet(supplier);
  }

  /**
   * When empty, throws whatever the supplier returns.
   */
  public <X extends Throwable> Status200 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
