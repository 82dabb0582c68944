/*
 * Wraps a possibly null AddPostResponse and hands out one lazily built wrapper per statusNNN()
 * accessor. Only the Optional is set at construction, and every status field starts null. A status
 * field is filled the first time its accessor runs: the accessor reads the matching part of the
 * response when present, or passes null otherwise. Accessors are synchronized on this instance, so
 * the check-then-build step runs under one lock and a stored wrapper is reused. The other methods
 * forward to java.util.Optional.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.AddPostResponse;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus201;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus416;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus509;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalAddPostResponse {

  /**
   * Holds the response given to of(). It is empty when that response was null, and in that case
   * every status accessor passes null to its wrapper factory.
   */
  private final Optional<AddPostResponse> optional;

  /**
   * Null until status201() first runs. The other status fields follow the same rule, with null
   * meaning the wrapper has not been built yet.
   */
  private OptionalStatus201 status201;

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
   * Only the optional field takes anything from the argument. The status fields are still null
   * when construction ends, and the accessors rely on that to know that no wrapper has been built.
   */
  private OptionalAddPostResponse(final AddPostResponse value) {
    this.optional = Optional.ofNullable(value);
    this.status201 = status201;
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
  }

  /**
   * There is no null check here: a null response yields an instance whose isPresent() is false,
   * rather than an exception.
   */
  public static OptionalAddPostResponse of(final AddPostResponse value) {
    return new OptionalAddPostResponse(value);
  }

  /**
   * Example: for an empty instance, the first call runs OptionalStatus201.of(null). A non-null
   * result is stored, so a second call skips the factory and returns the same object.
   */
  public synchronized OptionalStatus201 status201() {
    if (this.status201 == null) {
      this.status201 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus201
          .of(optional.isPresent() ? optional.get().status201(): null);
    }

    return status201;
  }

  /**
   * optional.get() is reached only after isPresent() is true, so an empty instance never throws
   * NoSuchElementException here.
   */
  public synchronized OptionalStatus400 status400() {
    if (this.status400 == null) {
      this.status400 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus400
          .of(optional.isPresent() ? optional.get().status400(): null);
    }

    return status400;
  }

  /**
   * Shares the instance lock with the other status accessors, so while one wrapper is being built,
   * calls to the rest wait.
   */
  public synchronized OptionalStatus401 status401() {
    if (this.status401 == null) {
      this.status401 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus401
          .of(optional.isPresent() ? optional.get().status401(): null);
    }

    return status401;
  }

  /**
   * If OptionalStatus403.of returns null, the field stays null and the factory runs again on the
   * next call.
   */
  public synchronized OptionalStatus403 status403() {
    if (this.status403 == null) {
      this.status403 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus403
          .of(optional.isPresent() ? optional.get().status403(): null);
    }

    return status403;
  }

  /**
   * The response's status404() is read on the first call. Later calls return the stored wrapper
   * without reading the response again, as long as the first result was non-null.
   */
  public synchronized OptionalStatus404 status404() {
    if (this.status404 == null) {
      this.status404 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus404
          .of(optional.isPresent() ? optional.get().status404(): null);
    }

    return status404;
  }

  /**
   * The response's status405() accessor is not touched until this method is first called.
   */
  public synchronized OptionalStatus405 status405() {
    if (this.status405 == null) {
      this.status405 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus405
          .of(optional.isPresent() ? optional.get().status405(): null);
    }

    return status405;
  }

  /**
   * With a null response, no AddPostResponse method is called, and OptionalStatus406.of receives
   * null directly.
   */
  public synchronized OptionalStatus406 status406() {
    if (this.status406 == null) {
      this.status406 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus406
          .of(optional.isPresent() ? optional.get().status406(): null);
    }

    return status406;
  }

  /**
   * Built on demand, so callers that never inspect this status never create its wrapper.
   */
  public synchronized OptionalStatus409 status409() {
    if (this.status409 == null) {
      this.status409 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus409
          .of(optional.isPresent() ? optional.get().status409(): null);
    }

    return status409;
  }

  /**
   * Whether the result counts as present is decided by OptionalStatus410, given either the
   * response part or null.
   */
  public synchronized OptionalStatus410 status410() {
    if (this.status410 == null) {
      this.status410 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus410
          .of(optional.isPresent() ? optional.get().status410(): null);
    }

    return status410;
  }

  /**
   * Same check, build, store and return sequence as status201(), applied to the status411 part.
   */
  public synchronized OptionalStatus411 status411() {
    if (this.status411 == null) {
      this.status411 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus411
          .of(optional.isPresent() ? optional.get().status411(): null);
    }

    return status411;
  }

  /**
   * Holding the lock for the whole method keeps the null check and the store together, so no
   * second wrapper can replace the first.
   */
  public synchronized OptionalStatus412 status412() {
    if (this.status412 == null) {
      this.status412 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus412
          .of(optional.isPresent() ? optional.get().status412(): null);
    }

    return status412;
  }

  /**
   * A present response whose status413() is null still reaches the factory with null, the same as
   * an absent response.
   */
  public synchronized OptionalStatus413 status413() {
    if (this.status413 == null) {
      this.status413 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus413
          .of(optional.isPresent() ? optional.get().status413(): null);
    }

    return status413;
  }

  /**
   * Each status field is written only inside its own synchronized accessor, which keeps all writes
   * under the instance lock.
   */
  public synchronized OptionalStatus415 status415() {
    if (this.status415 == null) {
      this.status415 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus415
          .of(optional.isPresent() ? optional.get().status415(): null);
    }

    return status415;
  }

  /**
   * The fully qualified name refers to the same OptionalStatus416 class that is imported above.
   */
  public synchronized OptionalStatus416 status416() {
    if (this.status416 == null) {
      this.status416 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus416
          .of(optional.isPresent() ? optional.get().status416(): null);
    }

    return status416;
  }

  /**
   * Calling this does not affect the other status fields; each is built independently when its own
   * accessor runs.
   */
  public synchronized OptionalStatus422 status422() {
    if (this.status422 == null) {
      this.status422 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus422
          .of(optional.isPresent() ? optional.get().status422(): null);
    }

    return status422;
  }

  /**
   * The response is read through optional.get(), not through the constructor argument, which is
   * not kept as a field.
   */
  public synchronized OptionalStatus423 status423() {
    if (this.status423 == null) {
      this.status423 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus423
          .of(optional.isPresent() ? optional.get().status423(): null);
    }

    return status423;
  }

  /**
   * Returns the stored wrapper on every call after the first non-null build, so identity
   * comparisons between calls hold.
   */
  public synchronized OptionalStatus429 status429() {
    if (this.status429 == null) {
      this.status429 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus429
          .of(optional.isPresent() ? optional.get().status429(): null);
    }

    return status429;
  }

  /**
   * With an empty instance, this returns whatever OptionalStatus500.of(null) produces.
   */
  public synchronized OptionalStatus500 status500() {
    if (this.status500 == null) {
      this.status500 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus500
          .of(optional.isPresent() ? optional.get().status500(): null);
    }

    return status500;
  }

  /**
   * Follows the status201() pattern for the status501 part of the response.
   */
  public synchronized OptionalStatus501 status501() {
    if (this.status501 == null) {
      this.status501 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus501
          .of(optional.isPresent() ? optional.get().status501(): null);
    }

    return status501;
  }

  /**
   * Reads status503() from the response only while holding the instance lock.
   */
  public synchronized OptionalStatus503 status503() {
    if (this.status503 == null) {
      this.status503 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus503
          .of(optional.isPresent() ? optional.get().status503(): null);
    }

    return status503;
  }

  /**
   * Follows the status201() pattern for the status504 part of the response.
   */
  public synchronized OptionalStatus504 status504() {
    if (this.status504 == null) {
      this.status504 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus504
          .of(optional.isPresent() ? optional.get().status504(): null);
    }

    return status504;
  }

  /**
   * Follows the status201() pattern for the status507 part of the response.
   */
  public synchronized OptionalStatus507 status507() {
    if (this.status507 == null) {
      this.status507 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus507
          .of(optional.isPresent() ? optional.get().status507(): null);
    }

    return status507;
  }

  /**
   * Follows the status201() pattern for the status509 part of the response.
   */
  public synchronized OptionalStatus509 status509() {
    if (this.status509 == null) {
      this.status509 = io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus509
          .of(optional.isPresent() ? optional.get().status509(): null);
    }

    return status509;
  }

  /**
   * Throws NoSuchElementException for an empty instance.
   */
  public AddPostResponse get() {
    return optional.get();
  }

  public boolean isPresent() {
    return optional.isPresent();
  }

  public void ifPresent(final Consumer<AddPostResponse> consumer) {
    optional.ifPresent(consumer);
  }

  /**
   * Returns a plain Optional, not this wrapper, so the status accessors are not available on the
   * result.
   */
  public Optional<AddPostResponse> filter(final Predicate<AddPostResponse> predicate) {
    return optional.filter(predicate);
  }

  /**
   * The mapper is not called when empty, and a null mapper result gives an empty Optional.
   */
  public <U> Optional<U> map(final Function<AddPostResponse, ? extends U> mapper) {
    return optional.map(mapper);
  }

  /**
   * The mapper must return a non-null Optional, or Optional.flatMap throws NullPointerException.
   */
  public <U> Optional<U> flatMap(final Function<AddPostResponse, Optional<U>> mapper) {
    return optional.flatMap(mapper);
  }

  public AddPostResponse orElse(final AddPostResponse other) {
    return optional.orElse(other);
  }

  /**
   * The supplier runs only when the response is absent.
   */
  public AddPostResponse orElseGet(final Supplier<AddPostResponse> supplier) {
    return optional.orElseGet(supplier);
  }

  /**
   * When empty, throws the exception made by the supplier. When present, returns the response
   * without calling the supplier.
   */
  public <X extends Throwable> AddPostResponse orElseThrow(final Supplier<? extends X> supplier)
      throws X {
    return optional.orElseThrow(supplier);
  }
}
