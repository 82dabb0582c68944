/*
 * Wraps a possibly null AddPostRequest so that callers can read its authorization, item and
 * payload without checking for null. The constructor turns authorization and item into Optional
 * fields right away. The payload wrapper is built only on the first payload() call and is then
 * kept. The remaining methods forward to java.util.Optional on the wrapped request.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.AddPostRequest;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorksheetPostBody;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalAddPostRequest {

  /**
   * Empty when of() was given null, and every other field is derived from it.
   */
  private final Optional<AddPostRequest> optional;

  private final Optional<String> authorization;

  private OptionalWorksheetPostBody payload;

  private final Optional<String> item;

  private OptionalAddPostRequest(final AddPostRequest value) {
    this.optional = Optional.ofNullable(value);
    // The ternary stops value.authorization() from being called on a null request. A present
    // request with a null authorization also gives an empty Optional.
    this.authorization = Optional.ofNullable(optional.isPresent() ? value.authorization(): null);
    this.payload = payload;
    this.item = Optional.ofNullable(optional.isPresent() ? value.item(): null);
  }

  public static OptionalAddPostRequest of(final AddPostRequest value) {
    return new OptionalAddPostRequest(value);
  }

  public Optional<String> authorization() {
    return authorization;
  }

  /**
   * Synchronized so that two threads making the first call at the same time do not both build the
   * wrapper. A non-null result is stored and returned on later calls.
   */
  public synchronized OptionalWorksheetPostBody payload() {
    if (this.payload == null) {
      this.payload = io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorksheetPostBody
          .of(optional.isPresent() ? optional.get().payload(): null);
    }

    return payload;
  }

  public Optional<String> item() {
    return item;
  }

  /**
   * Throws NoSuchElementException when the wrapped request is null, so check isPresent() first or
   * use orElse.
   */
  public AddPostRequest get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(final Consumer<AddPostRequest> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<AddPostRequest> filter(final Predicate<AddPostRequest> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(final Function<AddPostRequest, ? extends U> mapper) {
    return optional.map(mapper);
  }

  public <U> Optional<U> flatMap(final Function<AddPostRequest, Optional<U>> mapper) {
    return optional.flatMap(mapper);
  }

  public AddPostRequest orElse(final AddPostRequest other) {
    return optional.orElse(other);
  }

  public AddPostRequest orElseGet(final Supplier<AddPostRequest> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> AddPostRequest orElseThrow(final Supplier<? extends X> supplier)
      throws X {
    return optional.orElseThrow(supplier);
  }
}
