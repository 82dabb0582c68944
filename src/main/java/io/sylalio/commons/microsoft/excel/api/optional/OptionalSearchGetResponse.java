/*
 * Wraps a possibly null SearchGetResponse and gives out one optional wrapper for each HTTP status
 * the response can carry, from 200 through 509. The wrappers are built lazily: the constructor
 * keeps only the response. The first call to a statusNNN accessor asks the response for that
 * status value, wraps it with the matching OptionalStatusNNN.of, and caches the wrapper in its
 * field. When the response is null, every accessor still returns a wrapper, built from null. The
 * remaining methods forward to the Optional around the response.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.SearchGetResponse;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus416;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus509;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalSearchGetResponse
{

  /**
   * Holds the response; every status accessor and every forwarding method reads it, and it does
   * not change after construction.
   */
  private final Optional<SearchGetResponse> optional;

  /**
   * Cache for status200(); null means the wrapper is not yet built. Each status field below works
   * the same way for its own code, and none is final because its accessor assigns it after
   * construction.
   */
  private OptionalStatus200 status200;

  private OptionalStatus400 status400;

  private OptionalStatus401 status401;

  private OptionalStatus403 status403;

  private OptionalStatus404 status404;

  private OptionalStatus405 status405;

  private OptionalStatus406 status406;

  private OptionalStatus409 status409;

  private OptionalStatus410 status410;

  private OptionalStatus411 status411;

  private OptionalStatus412 status412;

  private OptionalStatus413 status413;

  private OptionalStatus415 status415;

  private OptionalStatus416 status416;

  private OptionalStatus422 status422;

  private OptionalStatus423 status423;

  private OptionalStatus429 status429;

  private OptionalStatus500 status500;

  private OptionalStatus501 status501;

  private OptionalStatus503 status503;

  private OptionalStatus504 status504;

  private OptionalStatus507 status507;

  private OptionalStatus509 status509;

  /**
   * Each status assignment copies the field onto itself, so all status fields are still null when
   * the constructor ends and are filled only by their accessors. The accessors depend on optional,
   * which is set here before of returns the object.
   */
  private OptionalSearchGetResponse(final SearchGetResponse value)
  {
    this.status200 = status200;
    this.status400 = status400;
    this.status401 = status401;
    this.status403 = status403;
    this.status404 = status404;
    this.status405 = status405;
    this.status406 = status406;
    this.status409 = status409;
    this.status410 = status410;
    this.status411 = status411;
    this.status412 = status412;
    this.status413 = status413;
    this.status415 = status415;
    this.status416 = status416;
    this.status422 = status422;
    this.status423 = status423;
    this.status429 = status429;
    this.status500 = status500;
    this.status501 = status501;
    this.status503 = status503;
    this.status504 = status504;
    this.status507 = status507;
    this.status509 = status509;
    this.optional = Optional.ofNullable(value);
  }

  /**
   * Accepts null; the result then reports isPresent() as false, and each of its status accessors
   * wraps null.
   */
  public static OptionalSearchGetResponse of(final SearchGetResponse value)
  {
    return new OptionalSearchGetResponse(value);
  }

  /**
   * Synchronized on the instance, which it shares with every other status accessor, so that two
   * threads making the first call cannot both see null and build separate wrappers. Example: for
   * an absent response, the first call stores OptionalStatus200.of(null), and a second call
   * returns that same object.
   */
  public synchronized OptionalStatus200 status200()
  {
    if(status200==null)
    {
      // The isPresent check avoids calling get() on an empty Optional, which would throw
      // NoSuchElementException.
      status200 = OptionalStatus200.of(optional.isPresent()?optional.get().status200():null);
    }
    // Later calls return the cached wrapper without asking the response again, so the value seen
    // is the one read on the first call.
    return status200;
  }
  /**
   * Same locked, lazy build as status200(), for the 400 value; the accessors below repeat it for
   * their own codes.
   */
  public synchronized OptionalStatus400 status400()
  {
    if(status400==null)
    {
      status400 = OptionalStatus400.of(optional.isPresent()?optional.get().status400():null);
    }
    return status400;
  }
  public synchronized OptionalStatus401 status401()
  {
    if(status401==null)
    {
      status401 = OptionalStatus401.of(optional.isPresent()?optional.get().status401():null);
    }
    return status401;
  }
  public synchronized OptionalStatus403 status403()
  {
    if(status403==null)
    {
      status403 = OptionalStatus403.of(optional.isPresent()?optional.get().status403():null);
    }
    return status403;
  }
  public synchronized OptionalStatus404 status404()
  {
    if(status404==null)
    {
      status404 = OptionalStatus404.of(optional.isPresent()?optional.get().status404():null);
    }
    return status404;
  }
  public synchronized OptionalStatus405 status405()
  {
    if(status405==null)
    {
      status405 = OptionalStatus405.of(optional.isPresent()?optional.get().status405():null);
    }
    return status405;
  }
  public synchronized OptionalStatus406 status406()
  {
    if(status406==null)
    {
      status406 = OptionalStatus406.of(optional.isPresent()?optional.get().status406():null);
    }
    return status406;
  }
  public synchronized OptionalStatus409 status409()
  {
    if(status409==null)
    {
      status409 = OptionalStatus409.of(optional.isPresent()?optional.get().status409():null);
    }
    return status409;
  }
  public synchronized OptionalStatus410 status410()
  {
    if(status410==null)
    {
      status410 = OptionalStatus410.of(optional.isPresent()?optional.get().status410():null);
    }
    return status410;
  }
  public synchronized OptionalStatus411 status411()
  {
    if(status411==null)
    {
      status411 = OptionalStatus411.of(optional.isPresent()?optional.get().status411():null);
    }
    return status411;
  }
  public synchronized OptionalStatus412 status412()
  {
    if(status412==null)
    {
      status412 = OptionalStatus412.of(optional.isPresent()?optional.get().status412():null);
    }
    return status412;
  }
  public synchronized OptionalStatus413 status413()
  {
    if(status413==null)
    {
      status413 = OptionalStatus413.of(optional.isPresent()?optional.get().status413():null);
    }
    return status413;
  }
  public synchronized OptionalStatus415 status415()
  {
    if(status415==null)
    {
      status415 = OptionalStatus415.of(optional.isPresent()?optional.get().status415():null);
    }
    return status415;
  }
  public synchronized OptionalStatus416 status416()
  {
    if(status416==null)
    {
      status416 = OptionalStatus416.of(optional.isPresent()?optional.get().status416():null);
    }
    return status416;
  }
  public synchronized OptionalStatus422 status422()
  {
    if(status422==null)
    {
      status422 = OptionalStatus422.of(optional.isPresent()?optional.get().status422():null);
    }
    return status422;
  }
  public synchronized OptionalStatus423 status423()
  {
    if(status423==null)
    {
      status423 = OptionalStatus423.of(optional.isPresent()?optional.get().status423():null);
    }
    return status423;
  }
  public synchronized OptionalStatus429 status429()
  {
    if(status429==null)
    {
      status429 = OptionalStatus429.of(optional.isPresent()?optional.get().status429():null);
    }
    return status429;
  }
  public synchronized OptionalStatus500 status500()
  {
    if(status500==null)
    {
      status500 = OptionalStatus500.of(optional.isPresent()?optional.get().status500():null);
    }
    return status500;
  }
  public synchronized OptionalStatus501 status501()
  {
    if(status501==null)
    {
      status501 = OptionalStatus501.of(optional.isPresent()?optional.get().status501():null);
    }
    return status501;
  }
  public synchronized OptionalStatus503 status503()
  {
    if(status503==null)
    {
      status503 = OptionalStatus503.of(optional.isPresent()?optional.get().status503():null);
    }
    return status503;
  }
  public synchronized OptionalStatus504 status504()
  {
    if(status504==null)
    {
      status504 = OptionalStatus504.of(optional.isPresent()?optional.get().status504():null);
    }
    return status504;
  }
  public synchronized OptionalStatus507 status507()
  {
    if(status507==null)
    {
      status507 = OptionalStatus507.of(optional.isPresent()?optional.get().status507():null);
    }
    return status507;
  }
  /**
   * Because every accessor locks the same instance, a slow first call here holds up all other
   * status accessors on this object until it returns.
   */
  public synchronized OptionalStatus509 status509()
  {
    if(status509==null)
    {
      status509 = OptionalStatus509.of(optional.isPresent()?optional.get().status509():null);
    }
    return status509;
  }

  /**
   * Throws NoSuchElementException when the response was null, as java.util.Optional.get does.
   */
  public SearchGetResponse get()
  {
    return optional.get();
  }

  /**
   * True exactly when a non-null response was passed to of; the status accessors work either way.
   */
  public boolean isPresent()
  {
    return optional.isPresent();
  }

  public void ifPresent(final Consumer<SearchGetResponse> consumer)
  {
    optional.ifPresent(consumer);
  }

  /**
   * Returns a plain Optional, not a new OptionalSearchGetResponse, so the status accessors are not
   * available on the result.
   */
  public Optional<SearchGetResponse> filter(final Predicate<SearchGetResponse> predicate)
  {
    return optional.filter(predicate);
  }

  /**
   * The function runs only when a response is present; map turns a null result into an empty
   * Optional, while flatMap expects the function to return a non-null Optional.
   */
  public <U> Optional<U> map(final Function<SearchGetResponse, ? extends U> function)
  {
    return optional.map(function);
  }

  public <U> Optional<U> flatMap(final Function<SearchGetResponse, Optional<U>> function)
  {
    return optional.flatMap(function);
  }

  /**
   * Returns the argument, which may itself be null, only when the response is absent; orElseGet
   * below calls its supplier only in that case.
   */
  public SearchGetResponse orElse(final SearchGetResponse value)
  {
    return optional.orElse(value);
  }

  public SearchGetResponse orElseGet(final Supplier<SearchGetResponse> supplier)
  {
    return optional.orElseGet(supplier);
  }

  /**
   * Throws the supplier's exception only when the response is absent; otherwise it returns the
   * response.
   */
  public <X extends Throwable> SearchGetResponse orElseThrow(final Supplier<? extends X> supplier) throws X
  {
    return optional.orElseThrow(supplier);
  }

}
