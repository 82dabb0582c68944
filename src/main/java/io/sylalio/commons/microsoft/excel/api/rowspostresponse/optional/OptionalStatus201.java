/*
 * Holds a possibly null Status201 in a java.util.Optional and forwards each query to it, so
 * emptiness behaves exactly as Optional's does. Instances come only from of(), since the
 * constructor is private.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status201;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a possibly absent status that carries no payload.
 */
public class OptionalStatus201 {
  private final Optional<Status201> optional;

  private OptionalStatus201(Status201 value) {
    // ofNullable turns a null status into an empty optional instead of throwing, so of(null) is
    // allowed.
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus201 of(Status201 value) {
    return new OptionalStatus201(value);
  }

  /**
   * Throws NoSuchElementException when empty, as Optional.get does.
   */
  public Status201 get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status201> consumer) {
    optional.ifPresent(consumer);
  }

  /**
   * Filter, map and flatMap hand back a plain java.util.Optional rather than this wrapper.
   */
  public Optional<Status201> filter(Predicate<Status201> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status201, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status201, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status201 orElse(Status201 value) {
    return optional.orElse(value);
  }

  public Status201 orElseGet(Supplier<Status201> supplier) {
    return optional.orElseGet(supplier);
  }

  /**
   * When empty, this throws the exception built by the supplier; when present, the supplier is
   * never called.
   */
  public <X extends Throwable> Status201 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
