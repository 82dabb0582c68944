/*
 * Holds a Status507 that may be null and exposes it through methods mirroring java.util.Optional,
 * plus an OptionalError view of its payload. The only entry point is of(), which turns null into
 * an empty wrapper. Each method other than payload() delegates to the inner Optional; payload()
 * derives its view once, under the instance lock, and returns the cached view afterwards.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus507 {
  private final Optional<Status507> optional;

  /**
   * Null until the first payload() call. It is rebuilt only if that call left it null.
   */
  private OptionalError payload;

  private OptionalStatus507(Status507 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus507 of(Status507 value) {
    return new OptionalStatus507(value);
  }

  /**
   * The lock covers the null check and the store together, so concurrent first callers see one
   * view. When the status is absent, the view is built from null.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null)  {
      this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
    }
    return this.payload;
  }

  public Status507 get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status507> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status507> filter(Predicate<Status507> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status507, ? extends U> function) {
    // Returns a plain Optional rather than this wrapper, so the result has no payload() view.
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status507, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status507 orElse(Status507 value) {
    return optional.orElse(value);
  }

  public Status507 orElseGet(Supplier<Status507> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status507 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
