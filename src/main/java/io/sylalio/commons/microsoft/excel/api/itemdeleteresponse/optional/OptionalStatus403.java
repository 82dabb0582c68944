/*
 * Wraps a Status403 that may be null in a java.util.Optional and forwards every query or fallback
 * call to that Optional. The payload is exposed as an OptionalError that is created lazily on the
 * first payload() call and then reused, guarded by synchronization. Calls that transform the
 * status return java.util.Optional, so chaining leaves this wrapper behind.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status403 that may be null, so callers can test or unwrap it, and exposes its payload as
 * an OptionalError.
 */
public class OptionalStatus403 {
  private final Optional<Status403> optional;

  private OptionalError payload;

  private OptionalStatus403(Status403 value) {
    this.payload = payload;

    // Using ofNullable means a null status becomes an empty Optional instead of throwing.
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus403 of(Status403 value) {
    return new OptionalStatus403(value);
  }

  public synchronized OptionalError payload() {
    // Built at most once per instance; for an absent status the ternary passes null to
    // OptionalError.of instead of calling get().
    if (payload == null) {
      payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  public Status403 get() {
    // Throws NoSuchElementException when empty; orElse or orElseThrow avoid that.
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status403> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status403> filter(Predicate<Status403> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<Status403, ? extends U> function) {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(Function<Status403, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status403 orElse(final Status403 value) {
    return optional.orElse(value);
  }

  public Status403 orElseGet(Supplier<Status403> supplier) {
    return optional.orElseGet(supplier);
  }
  public <X extends Throwable> Status403 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
