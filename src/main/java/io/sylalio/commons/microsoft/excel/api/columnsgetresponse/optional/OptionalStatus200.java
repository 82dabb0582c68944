/*
 * Null-tolerant wrapper around a possibly absent Status200. Presence tests and the filter, map,
 * flatMap and orElse calls are delegated to a java.util.Optional made at construction. payload()
 * lazily builds an OptionalColumnsGetResponseBody from the wrapped value's payload, or from null
 * when nothing is wrapped, and caches it for later calls.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalColumnsGetResponseBody;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus200 {
  private final Optional<Status200> optional;

  private OptionalColumnsGetResponseBody payload;

  private OptionalStatus200(Status200 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus200 of(Status200 value) {
    return new OptionalStatus200(value);
  }

  /**
   * Synchronized so that concurrent first calls do not each build a wrapper; once the cached field
   * is non-null it is returned as is.
   */
  public synchronized OptionalColumnsGetResponseBody payload() {
    if (this.payload == null)  {
      this.payload = OptionalColumnsGetResponseBody.of(this.optional.isPresent() ? this.optional.get().payload() : null);
    }
    return this.payload;
  }

  public Status200 get() {
    // Throws NoSuchElementException when of was given null.
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status200> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status200> filter(Predicate<Status200> predicate) {
    // Returns a plain Optional, not an OptionalStatus200, so the lazy payload() accessor is not
    // available on the result.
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

  public Status200 orElseGet(Supplier<Status200> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status200 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
