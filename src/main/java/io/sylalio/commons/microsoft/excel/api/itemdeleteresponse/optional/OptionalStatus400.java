/*
 * Holds a possibly null Status400 in a java.util.Optional and forwards test, unwrap and transform
 * calls to it, so callers never handle the raw reference. The payload is wrapped on first request
 * and then cached under the object's lock, so later calls get the same OptionalError. The
 * transforming calls return plain Optional values, not another wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status400 that may be null, so callers can test or unwrap it, and exposes its payload as
 * an OptionalError.
 */
public class OptionalStatus400 {
  private final Optional<Status400> optional;

  private OptionalError payload;

  private OptionalStatus400(Status400 value) {
    this.payload = payload;

    // ofNullable turns a null status into an empty holder instead of failing.
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus400 of(Status400 value) {
    return new OptionalStatus400(value);
  }

  public synchronized OptionalError payload() {
    // The wrapper is built only once; an absent status passes null to OptionalError.of, so get()
    // is never called on an empty Optional here.
    if (payload == null) {
      payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  public Status400 get() {
    // Throws NoSuchElementException when the status is absent, so check isPresent first.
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

  public Status400 orElse(final Status400 value) {
    return optional.orElse(value);
  }

  public Status400 orElseGet(Supplier<Status400> supplier) {
    return optional.orElseGet(supplier);
  }
  public <X extends Throwable> Status400 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
