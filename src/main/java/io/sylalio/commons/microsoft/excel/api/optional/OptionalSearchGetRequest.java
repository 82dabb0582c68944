/*
 * Wraps a possibly null SearchGetRequest so that callers can read the request and its
 * authorization and q strings without null checks. The factory of passes the value to the
 * constructor. The constructor captures the request and both strings once, storing each as an
 * empty Optional when the request or that field is null. The remaining methods forward to the
 * captured Optional.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.SearchGetRequest;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalSearchGetRequest
{

  private final Optional<SearchGetRequest> optional;

  private final Optional<String> authorization;

  private final Optional<String> q;

  /**
   * Both strings are read only here, so the accessors return what the request held at construction
   * rather than asking it again; the value!=null guard keeps of(null) from throwing.
   */
  private OptionalSearchGetRequest(final SearchGetRequest value)
  {
    this.optional = Optional.ofNullable(value);
    this.authorization = Optional.ofNullable(value!=null?value.authorization():null);
    this.q = Optional.ofNullable(value!=null?value.q():null);
  }

  public static OptionalSearchGetRequest of(final SearchGetRequest value)
  {
    return new OptionalSearchGetRequest(value);
  }

  public Optional<String> authorization()
  {
    return authorization;
  }
  public Optional<String> q()
  {
    return q;
  }

  /**
   * Follows java.util.Optional.get, so it throws NoSuchElementException when the wrapped request
   * was null; check isPresent first, or use orElse or orElseGet.
   */
  public SearchGetRequest get()
  {
    return optional.get();
  }

  public boolean isPresent()
  {
    return optional.isPresent();
  }

  public void ifPresent(final Consumer<SearchGetRequest> consumer)
  {
    optional.ifPresent(consumer);
  }

  public Optional<SearchGetRequest> filter(final Predicate<SearchGetRequest> predicate)
  {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(final Function<SearchGetRequest, ? extends U> function)
  {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(final Function<SearchGetRequest, Optional<U>> function)
  {
    return optional.flatMap(function);
  }

  public SearchGetRequest orElse(final SearchGetRequest value)
  {
    return optional.orElse(value);
  }

  public SearchGetRequest orElseGet(final Supplier<SearchGetRequest> supplier)
  {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> SearchGetRequest orElseThrow(final Supplier<? extends X> supplier) throws X
  {
    return optional.orElseThrow(supplier);
  }

}
