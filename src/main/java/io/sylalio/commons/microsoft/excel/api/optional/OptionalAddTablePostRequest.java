/*
 * Wraps a possibly null AddTablePostRequest so that its authorization, worksheet, item and payload
 * can be read without null checks. Authorization, worksheet and item are computed once in the
 * constructor as Optionals. The payload wrapper is built lazily under the instance lock and is
 * then reused. The remaining methods forward to java.util.Optional on the wrapped request.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.AddTablePostRequest;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalTableAddRequestBody;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalAddTablePostRequest {

  /**
   * Empty when of() was given null, and every other field is derived from it.
   */
  private final Optional<AddTablePostRequest> optional;

  private final Optional<String> authorization;

  private OptionalTableAddRequestBody payload;

  private final Optional<String> worksheet;

  private final Optional<String> item;

  private OptionalAddTablePostRequest(final AddTablePostRequest value) {
    this.optional = Optional.ofNullable(value);
    // The isPresent() check keeps the request's accessors from being called on null. A null
    // authorization on a present request also gives an empty Optional.
    this.authorization = Optional.ofNullable(optional.isPresent() ? value.authorization(): null);
    this.payload = payload;
    // Same rule as authorization: an absent request or a null worksheet both yield
    // Optional.empty().
    this.worksheet = Optional.ofNullable(optional.isPresent() ? value.worksheet(): null);
    this.item = Optional.ofNullable(optional.isPresent() ? value.item(): null);
  }

  public static OptionalAddTablePostRequest of(final AddTablePostRequest value) {
    return new OptionalAddTablePostRequest(value);
  }

  public Optional<String> authorization() {
    return authorization;
  }

  /**
   * Synchronized so that concurrent first calls build at most one stored wrapper. For an empty
   * instance, OptionalTableAddRequestBody.of receives null. A non-null result is returned on later
   * calls without calling the factory again.
   */
  public synchronized OptionalTableAddRequestBody payload() {
    if (this.payload == null) {
      this.payload = io.sylalio.commons.microsoft.excel.api.types.optional.OptionalTableAddRequestBody
          .of(optional.isPresent() ? optional.get().payload(): null);
    }

    return payload;
  }

  public Optional<String> worksheet() {
    return worksheet;
  }

  public Optional<String> item() {
    return item;
  }

  /**
   * Throws NoSuchElementException when the wrapped request is null.
   */
  public AddTablePostRequest get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(final Consumer<AddTablePostRequest> consumer) {
    optional.ifPresent(consumer);
  }

  public Optional<AddTablePostRequest> filter(final Predicate<AddTablePostRequest> predicate) {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(final Function<AddTablePostRequest, ? extends U> mapper) {
    return optional.map(mapper);
  }

  /**
   * The mapper must not return null, or Optional.flatMap throws NullPointerException.
   */
  public <U> Optional<U> flatMap(final Function<AddTablePostRequest, Optional<U>> mapper) {
    return optional.flatMap(mapper);
  }

  public AddTablePostRequest orElse(final AddTablePostRequest other) {
    return optional.orElse(other);
  }

  public AddTablePostRequest orElseGet(final Supplier<AddTablePostRequest> supplier) {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> AddTablePostRequest orElseThrow(final Supplier<? extends X> supplier)
      throws X {
    return optional.orElseThrow(supplier);
  }
}
