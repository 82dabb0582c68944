/*
 * Wraps a possibly null TableDeleteRequest and exposes its authorization, table, worksheet and
 * item strings as Optionals. The constructor, reached through of, reads all four fields once. It
 * stores each as an empty Optional when either the request or that field is null. The other
 * methods forward to the Optional around the request.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.TableDeleteRequest;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalTableDeleteRequest
{

  private final Optional<TableDeleteRequest> optional;

  private final Optional<String> authorization;

  private final Optional<String> table;

  private final Optional<String> worksheet;

  private final Optional<String> item;

  /**
   * The value!=null guard on each line keeps a null request from causing a NullPointerException,
   * so of(null) yields an object whose four string accessors all return empty Optionals.
   */
  private OptionalTableDeleteRequest(final TableDeleteRequest value)
  {
    this.optional = Optional.ofNullable(value);
    this.authorization = Optional.ofNullable(value!=null?value.authorization():null);
    this.table = Optional.ofNullable(value!=null?value.table():null);
    this.worksheet = Optional.ofNullable(value!=null?value.worksheet():null);
    this.item = Optional.ofNullable(value!=null?value.item():null);
  }

  public static OptionalTableDeleteRequest of(final TableDeleteRequest value)
  {
    return new OptionalTableDeleteRequest(value);
  }

  public Optional<String> authorization()
  {
    return authorization;
  }
  public Optional<String> table()
  {
    return table;
  }
  public Optional<String> worksheet()
  {
    return worksheet;
  }
  public Optional<String> item()
  {
    return item;
  }

  /**
   * Throws NoSuchElementException when the request was null, as java.util.Optional.get does.
   */
  public TableDeleteRequest get()
  {
    return optional.get();
  }

  public boolean isPresent()
  {
    return optional.isPresent();
  }

  public void ifPresent(final Consumer<TableDeleteRequest> consumer)
  {
    optional.ifPresent(consumer);
  }

  /**
   * Returns a plain Optional, so the four string accessors are not available on the result.
   */
  public Optional<TableDeleteRequest> filter(final Predicate<TableDeleteRequest> predicate)
  {
    return optional.filter(predicate);
  }

  public <U> Optional<U> map(final Function<TableDeleteRequest, ? extends U> function)
  {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(final Function<TableDeleteRequest, Optional<U>> function)
  {
    return optional.flatMap(function);
  }

  public TableDeleteRequest orElse(final TableDeleteRequest value)
  {
    return optional.orElse(value);
  }

  public TableDeleteRequest orElseGet(final Supplier<TableDeleteRequest> supplier)
  {
    return optional.orElseGet(supplier);
  }

  public <X extends Throwable> TableDeleteRequest orElseThrow(final Supplier<? extends X> supplier) throws X
  {
    return optional.orElseThrow(supplier);
  }

}
