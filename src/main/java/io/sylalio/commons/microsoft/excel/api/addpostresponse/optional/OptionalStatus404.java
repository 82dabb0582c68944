/*
 * Lets a possibly null Status404 be used through Optional-style calls. It also gives an
 * OptionalError view of the payload, built lazily on the first payload() call and cached after
 * that.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Null-tolerant wrapper around a Status404. of(null) gives an empty instance, and the accessors
 * below delegate to java.util.Optional.
 */
public class OptionalStatus404 {
  /**
   * Empty when of got null, and never reassigned.
   */
  private final Optional<Status404> optional;

  private OptionalError payload;

  private OptionalStatus404(Status404 value) {
    this.payload = payload;
    this.optional = Optional.ofNullable(value);
  }

  public static OptionalStatus404 of(Status404 value) {
    return new OptionalStatus404(value);
  }

  /**
   * Synchronized so that concurrent first calls store a single view; a missing status and a status
   * with a null payload both reach OptionalError.of as null.
   */
  public synchronized OptionalError payload() {
    if (this.payload == null) {
      this.payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
    }
    return payload;
  }

  /**
   * Throws NoSuchElementException when empty.
   */
  public Status404 get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<Status404> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<Status404> filter(Predicate<Status404> predicate) {
    return optional.filter(predicate);
  }

  /**
   * The result is a plain Optional; a null function result gives an empty one.
   */
  public <U> Optional<U> map(Function<Status404, ? extends U> function) {
    return optional.map(function);
  }

  /**
   * The function must not return null, or Optional.flatMap throws NullPointerException.
   */
  public <U> Optional<U> flatMap(Function<Status404, Optional<U>> function) {
    return optional.flatMap(function);
  }

  public Status404 orElse(Status404 value) {
    return optional.orElse(value);
  }

  public Status404 orElseGet(Supplier<Status404> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> Status404 orElseThrow(Supplier<? extends X> supplier) throws X {
    return optional.orElseThrow(supplier);
  }
}
