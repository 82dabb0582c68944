/*
 * Wraps a possibly null RowsPostRequest. Unlike the response wrappers, it copies four of the
 * request's string getters into Optional fields eagerly in the constructor, so later reads need no
 * lock and no null checks. The remaining methods forward to the wrapped Optional.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.RowsPostRequest;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalRowsPostRequest {

  public static OptionalRowsPostRequest of(RowsPostRequest value) {
    return new OptionalRowsPostRequest(value);
  }

  private final Optional<RowsPostRequest> optional;

  private OptionalRowsPostRequest(RowsPostRequest value) {
    this.optional = Optional.ofNullable(value);
    // Each getter is read only when the request is non-null; a null request and a null getter
    // result both yield Optional.empty, so of(null).table() is empty.
    this.authorization = Optional.ofNullable(value != null ? value.authorization() : null);
    this.table = Optional.ofNullable(value != null ? value.table() : null);
    this.worksheet = Optional.ofNullable(value != null ? value.worksheet() : null);
    this.item = Optional.ofNullable(value != null ? value.item() : null);
  }

  private final Optional<String> authorization;

  /**
   * Returns the value captured at construction; the request is never read again.
   */
  public Optional<String> authorization() {
    return this.authorization;
  }

  private final Optional<String> table;

  public Optional<String> table() {
    return this.table;
  }

  private final Optional<String> worksheet;

  public Optional<String> worksheet() {
    return this.worksheet;
  }

  private final Optional<String> item;

  public Optional<String> item() {
    return this.item;
  }

  public RowsPostRequest get() {
    // Throws NoSuchElementException when the request was null.
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(Consumer<RowsPostRequest> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<RowsPostRequest> filter(Predicate<RowsPostRequest> predicate) {
    // Returns a plain Optional, so the extracted field accessors are not carried over to the
    // result.
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(Function<RowsPostRequest, ? extends U> mapper) {
    return optional.map(mapper);
  }

  public <U> Optional<U> flatMap(Function<RowsPostRequest, Optional<U>> mapper) {
    return optional.flatMap(mapper);
  }

  public RowsPostRequest orElse(RowsPostRequest other) {
    return optional.orElse(other);
  }

  public RowsPostRequest orElseGet(Supplier<RowsPostRequest> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> RowsPostRequest orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
    return optional.orElseThrow(exceptionSupplier);
  }

}
