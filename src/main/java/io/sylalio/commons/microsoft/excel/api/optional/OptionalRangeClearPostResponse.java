/*
 * Wraps a possibly null RangeClearPostResponse in a java.util.Optional and exposes one lazily
 * built, cached wrapper per status accessor of that response, plus Optional-style methods that
 * forward to the wrapped Optional. Each statusNNN() method reads the wrapped response on its first
 * call and passes the value to the matching OptionalStatusNNN.of factory, or passes null when no
 * response is present. It then stores the wrapper in a field and returns that field on later
 * calls. The status accessors are synchronized on the instance, so they share one lock. The
 * Optional-style methods take no lock because the wrapped Optional is final and assigned once in
 * the constructor.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.RangeClearPostResponse;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus204;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus416;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus509;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalRangeClearPostResponse {

  /**
   * The only way to build an instance, since the constructor is private; a null argument is
   * accepted and yields an empty wrapper rather than an exception.
   */
  public static OptionalRangeClearPostResponse of(RangeClearPostResponse value) {
    return new OptionalRangeClearPostResponse(value);
  }

  /**
   * Set once in the constructor and never reassigned, so every accessor sees the same presence
   * state for the object's whole lifetime.
   */
  private final Optional<RangeClearPostResponse> optional;

  private OptionalRangeClearPostResponse(RangeClearPostResponse value) {
    // Optional.ofNullable turns a null response into Optional.empty instead of throwing, which is
    // what lets every later accessor branch on isPresent.
    this.optional = Optional.ofNullable(value);
  }

  /**
   * Starts null and serves as the "not built yet" marker for status204(); it is written only
   * inside that synchronized accessor.
   */
  private OptionalStatus204 status204;

  /**
   * Synchronized so two threads calling this for the first time cannot both build and store a
   * wrapper; the lock is the instance itself, shared with every other statusNNN() accessor here.
   */
  public synchronized OptionalStatus204 status204() {
    if (this.status204 == null) {
       // When the response is absent, the factory receives null instead of calling get(), which
       // would throw NoSuchElementException. For example, of(null).status204() passes null to
       // OptionalStatus204.of and caches whatever it returns.
       OptionalStatus204 value = OptionalStatus204.of(optional.isPresent() ? optional.get().status204() : null);
       // Once a non-null wrapper is stored, the null check above fails on later calls, so the
       // response's getter is not read again and the same object is returned.
       this.status204 = value;
    }
    return this.status204;
  }

  /**
   * The lazy-cache pattern of status204 applies to this field and to each status field that
   * follows: each is null until its own accessor first runs.
   */
  private OptionalStatus400 status400;

  public synchronized OptionalStatus400 status400() {
    if (this.status400 == null) {
       // For a present response r, the first status400() call evaluates r.status400() and wraps
       // it; a second call skips this line and returns the stored wrapper.
       OptionalStatus400 value = OptionalStatus400.of(optional.isPresent() ? optional.get().status400() : null);
       this.status400 = value;
    }
    return this.status400;
  }

  private OptionalStatus401 status401;

  public synchronized OptionalStatus401 status401() {
    if (this.status401 == null) {
       OptionalStatus401 value = OptionalStatus401.of(optional.isPresent() ? optional.get().status401() : null);
       this.status401 = value;
    }
    return this.status401;
  }

  private OptionalStatus403 status403;

  public synchronized OptionalStatus403 status403() {
    if (this.status403 == null) {
       OptionalStatus403 value = OptionalStatus403.of(optional.isPresent() ? optional.get().status403() : null);
       this.status403 = value;
    }
    return this.status403;
  }

  private OptionalStatus404 status404;

  public synchronized OptionalStatus404 status404() {
    if (this.status404 == null) {
       OptionalStatus404 value = OptionalStatus404.of(optional.isPresent() ? optional.get().status404() : null);
       this.status404 = value;
    }
    return this.status404;
  }

  private OptionalStatus405 status405;

  public synchronized OptionalStatus405 status405() {
    if (this.status405 == null) {
       OptionalStatus405 value = OptionalStatus405.of(optional.isPresent() ? optional.get().status405() : null);
       this.status405 = value;
    }
    return this.status405;
  }

  private OptionalStatus406 status406;

  public synchronized OptionalStatus406 status406() {
    if (this.status406 == null) {
       OptionalStatus406 value = OptionalStatus406.of(optional.isPresent() ? optional.get().status406() : null);
       this.status406 = value;
    }
    return this.status406;
  }

  private OptionalStatus409 status409;

  public synchronized OptionalStatus409 status409() {
    if (this.status409 == null) {
       OptionalStatus409 value = OptionalStatus409.of(optional.isPresent() ? optional.get().status409() : null);
       this.status409 = value;
    }
    return this.status409;
  }

  private OptionalStatus410 status410;

  public synchronized OptionalStatus410 status410() {
    if (this.status410 == null) {
       OptionalStatus410 value = OptionalStatus410.of(optional.isPresent() ? optional.get().status410() : null);
       this.status410 = value;
    }
    return this.status410;
  }

  private OptionalStatus411 status411;

  public synchronized OptionalStatus411 status411() {
    if (this.status411 == null) {
       OptionalStatus411 value = OptionalStatus411.of(optional.isPresent() ? optional.get().status411() : null);
       this.status411 = value;
    }
    return this.status411;
  }

  private OptionalStatus412 status412;

  public synchronized OptionalStatus412 status412() {
    if (this.status412 == null) {
       OptionalStatus412 value = OptionalStatus412.of(optional.isPresent() ? optional.get().status412() : null);
       this.status412 = value;
    }
    return this.status412;
  }

  private OptionalStatus413 status413;

  public synchronized OptionalStatus413 status413() {
    if (this.status413 == null) {
       OptionalStatus413 value = OptionalStatus413.of(optional.isPresent() ? optional.get().status413() : null);
       this.status413 = value;
    }
    return this.status413;
  }

  private OptionalStatus415 status415;

  public synchronized OptionalStatus415 status415() {
    if (this.status415 == null) {
       OptionalStatus415 value = OptionalStatus415.of(optional.isPresent() ? optional.get().status415() : null);
       this.status415 = value;
    }
    return this.status415;
  }

  private OptionalStatus416 status416;

  public synchronized OptionalStatus416 status416() {
    if (this.status416 == null) {
       OptionalStatus416 value = OptionalStatus416.of(optional.isPresent() ? optional.get().status416() : null);
       this.status416 = value;
    }
    return this.status416;
  }

  private OptionalStatus422 status422;

  public synchronized OptionalStatus422 status422() {
    if (this.status422 == null) {
       OptionalStatus422 value = OptionalStatus422.of(optional.isPresent() ? optional.get().status422() : null);
       this.status422 = value;
    }
    return this.status422;
  }

  private OptionalStatus423 status423;

  public synchronized OptionalStatus423 status423() {
    if (this.status423 == null) {
       OptionalStatus423 value = OptionalStatus423.of(optional.isPresent() ? optional.get().status423() : null);
       this.status423 = value;
    }
    return this.status423;
  }

  private OptionalStatus429 status429;

  public synchronized OptionalStatus429 status429() {
    if (this.status429 == null) {
       OptionalStatus429 value = OptionalStatus429.of(optional.isPresent() ? optional.get().status429() : null);
       this.status429 = value;
    }
    return this.status429;
  }

  private OptionalStatus500 status500;

  public synchronized OptionalStatus500 status500() {
    if (this.status500 == null) {
       OptionalStatus500 value = OptionalStatus500.of(optional.isPresent() ? optional.get().status500() : null);
       this.status500 = value;
    }
    return this.status500;
  }

  private OptionalStatus501 status501;

  public synchronized OptionalStatus501 status501() {
    if (this.status501 == null) {
       OptionalStatus501 value = OptionalStatus501.of(optional.isPresent() ? optional.get().status501() : null);
       this.status501 = value;
    }
    return this.status501;
  }

  private OptionalStatus503 status503;

  public synchronized OptionalStatus503 status503() {
    if (this.status503 == null) {
       OptionalStatus503 value = OptionalStatus503.of(optional.isPresent() ? optional.get().status503() : null);
       this.status503 = value;
    }
    return this.status503;
  }

  private OptionalStatus504 status504;

  public synchronized OptionalStatus504 status504() {
    if (this.status504 == null) {
       OptionalStatus504 value = OptionalStatus504.of(optional.isPresent() ? optional.get().status504() : null);
       this.status504 = value;
    }
    return this.status504;
  }

  private OptionalStatus507 status507;

  public synchronized OptionalStatus507 status507() {
    if (this.status507 == null) {
       OptionalStatus507 value = OptionalStatus507.of(optional.isPresent() ? optional.get().status507() : null);
       this.status507 = value;
    }
    return this.status507;
  }

  private OptionalStatus509 status509;

  /**
   * The last of the cached status accessors. Adding a status means repeating this
   * field-plus-synchronized-accessor pair and its import, since nothing iterates over the
   * statuses.
   */
  public synchronized OptionalStatus509 status509() {
    if (this.status509 == null) {
       OptionalStatus509 value = OptionalStatus509.of(optional.isPresent() ? optional.get().status509() : null);
       this.status509 = value;
    }
    return this.status509;
  }

  /**
   * Returns the wrapped response directly. On an empty wrapper this throws NoSuchElementException
   * from Optional.get, so check isPresent() first or use an orElse variant.
   */
  public RangeClearPostResponse get() {
    return optional.get();
  }

  /**
   * True exactly when a non-null response was passed to of().
   */
  public boolean isPresent() {
    return optional.isPresent();
  }

  /**
   * The consumer runs only when a response is present; on an empty wrapper nothing is called.
   */
  public void ifPresent(Consumer<RangeClearPostResponse> consumer) {
    optional.ifPresent(consumer);
  }

  /**
   * Returns a plain Optional, not this wrapper type, so the cached status accessors are not
   * available on the result. An empty wrapper gives Optional.empty without calling the predicate.
   */
  public Optional<RangeClearPostResponse> filter(Predicate<RangeClearPostResponse> predicate) {
    return optional.filter(predicate);
  }

  /**
   * If the mapper returns null, the result is Optional.empty, per Optional.map; the mapper is not
   * called when no response is present.
   */
  public <U> Optional<U> map(Function<RangeClearPostResponse, ? extends U> mapper) {
    return optional.map(mapper);
  }

  /**
   * Unlike map, the mapper must return a non-null Optional; Optional.flatMap throws
   * NullPointerException if it returns null.
   */
  public <U> Optional<U> flatMap(Function<RangeClearPostResponse, Optional<U>> mapper) {
    return optional.flatMap(mapper);
  }

  /**
   * Returns other, which may itself be null, only when no response was wrapped.
   */
  public RangeClearPostResponse orElse(RangeClearPostResponse other) {
    return optional.orElse(other);
  }

  /**
   * The supplier is invoked only when the wrapper is empty, so a costly default is not built
   * needlessly.
   */
  public RangeClearPostResponse orElseGet(Supplier<RangeClearPostResponse> supplier) {
    return optional.orElseGet(supplier);
  }

  /**
   * Throws the supplied exception only for an empty wrapper; a present response is returned and
   * the supplier is never called.
   */
  public <X extends Throwable> RangeClearPostResponse orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
    return optional.orElseThrow(exceptionSupplier);
  }

}
