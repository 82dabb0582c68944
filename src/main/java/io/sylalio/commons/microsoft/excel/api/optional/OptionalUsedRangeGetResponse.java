/*
 * Wraps a UsedRangeGetResponse that may be null so callers can ask for any of its per-status parts
 * without null checks. The factory of stores the value in a java.util.Optional, which is empty
 * when the value is null. Each statusNNN getter builds the matching OptionalStatusNNN wrapper on
 * its first call, passing in either the response's own statusNNN() result or null when no response
 * is held. It caches that wrapper in a field guarded by the object's lock. The other methods
 * forward to the held Optional, so presence checks, mapping and fallbacks act on the wrapped
 * response just as java.util.Optional does.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.UsedRangeGetResponse;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus416;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.optional.OptionalStatus509;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Instances come only from of, because the constructor is private; the response reference is fixed
 * at construction, while the status wrappers are filled in over time as their getters are called.
 */
public class OptionalUsedRangeGetResponse {
    /**
     * Final and assigned once in the constructor, so the forwarding methods below can read it
     * without taking the lock that the status getters hold.
     */
    private final Optional<UsedRangeGetResponse> optional;
    /**
     * Cache for status200(); it stays null until that getter first runs, and each status field
     * below follows the same pattern with its own getter.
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
     * Accepts null; the status caches keep their null default here and get a value only when their
     * getters are called.
     */
    private OptionalUsedRangeGetResponse(final UsedRangeGetResponse value) {
        status200 = status200;
        status400 = status400;
        status401 = status401;
        status403 = status403;
        status404 = status404;
        status405 = status405;
        status406 = status406;
        status409 = status409;
        status410 = status410;
        status411 = status411;
        status412 = status412;
        status413 = status413;
        status415 = status415;
        status416 = status416;
        status422 = status422;
        status423 = status423;
        status429 = status429;
        status500 = status500;
        status501 = status501;
        status503 = status503;
        status504 = status504;
        status507 = status507;
        status509 = status509;
        // Uses ofNullable rather than of, so a null response gives an empty Optional instead of a
        // NullPointerException.
        this.optional = Optional.ofNullable(value);
    }

    /**
     * Static factory; of(null) is allowed and gives a wrapper whose isPresent() is false but whose
     * status getters still return wrappers.
     */
    public static OptionalUsedRangeGetResponse of(final UsedRangeGetResponse value) {
        return new OptionalUsedRangeGetResponse(value);
    }

    /**
     * Synchronized so that two threads making the first call cannot both build a wrapper; the
     * first call stores one and every later call returns that same instance.
     */
    public synchronized OptionalStatus200 status200() {
        if (status200 == null) {
            // When no response is held the null branch runs, so OptionalStatus200.of(null) is what
            // gets cached; for example, of(null).status200() never calls into a
            // UsedRangeGetResponse.
            status200 = OptionalStatus200.of(optional.isPresent() ? optional.get().status200() : null);
        }
        return status200;
    }

    /**
     * Same lazy, lock-guarded caching as status200(), fed by the response's status400() part.
     */
    public synchronized OptionalStatus400 status400() {
        if (status400 == null) {
            status400 = OptionalStatus400.of(optional.isPresent() ? optional.get().status400() : null);
        }
        return status400;
    }

    public synchronized OptionalStatus401 status401() {
        if (status401 == null) {
            status401 = OptionalStatus401.of(optional.isPresent() ? optional.get().status401() : null);
        }
        return status401;
    }

    public synchronized OptionalStatus403 status403() {
        if (status403 == null) {
            status403 = OptionalStatus403.of(optional.isPresent() ? optional.get().status403() : null);
        }
        return status403;
    }

    public synchronized OptionalStatus404 status404() {
        if (status404 == null) {
            status404 = OptionalStatus404.of(optional.isPresent() ? optional.get().status404() : null);
        }
        return status404;
    }

    public synchronized OptionalStatus405 status405() {
        if (status405 == null) {
            status405 = OptionalStatus405.of(optional.isPresent() ? optional.get().status405() : null);
        }
        return status405;
    }

    public synchronized OptionalStatus406 status406() {
        if (status406 == null) {
            status406 = OptionalStatus406.of(optional.isPresent() ? optional.get().status406() : null);
        }
        return status406;
    }

    public synchronized OptionalStatus409 status409() {
        if (status409 == null) {
            status409 = OptionalStatus409.of(optional.isPresent() ? optional.get().status409() : null);
        }
        return status409;
    }

    public synchronized OptionalStatus410 status410() {
        if (status410 == null) {
            status410 = OptionalStatus410.of(optional.isPresent() ? optional.get().status410() : null);
        }
        return status410;
    }

    public synchronized OptionalStatus411 status411() {
        if (status411 == null) {
            status411 = OptionalStatus411.of(optional.isPresent() ? optional.get().status411() : null);
        }
        return status411;
    }

    public synchronized OptionalStatus412 status412() {
        if (status412 == null) {
            status412 = OptionalStatus412.of(optional.isPresent() ? optional.get().status412() : null);
        }
        return status412;
    }

    public synchronized OptionalStatus413 status413() {
        if (status413 == null) {
            status413 = OptionalStatus413.of(optional.isPresent() ? optional.get().status413() : null);
        }
        return status413;
    }

    public synchronized OptionalStatus415 status415() {
        if (status415 == null) {
            status415 = OptionalStatus415.of(optional.isPresent() ? optional.get().status415() : null);
        }
        return status415;
    }

    public synchronized OptionalStatus416 status416() {
        if (status416 == null) {
            status416 = OptionalStatus416.of(optional.isPresent() ? optional.get().status416() : null);
        }
        return status416;
    }

    public synchronized OptionalStatus422 status422() {
        if (status422 == null) {
            status422 = OptionalStatus422.of(optional.isPresent() ? optional.get().status422() : null);
        }
        return status422;
    }

    public synchronized OptionalStatus423 status423() {
        if (status423 == null) {
            status423 = OptionalStatus423.of(optional.isPresent() ? optional.get().status423() : null);
        }
        return status423;
    }

    public synchronized OptionalStatus429 status429() {
        if (status429 == null) {
            status429 = OptionalStatus429.of(optional.isPresent() ? optional.get().status429() : null);
        }
        return status429;
    }

    /**
     * Once status500 is set it is never cleared, so the part read from the response is fetched at
     * most once per wrapper.
     */
    public synchronized OptionalStatus500 status500() {
        if (status500 == null) {
            status500 = OptionalStatus500.of(optional.isPresent() ? optional.get().status500() : null);
        }
        return status500;
    }

    public synchronized OptionalStatus501 status501() {
        if (status501 == null) {
            status501 = OptionalStatus501.of(optional.isPresent() ? optional.get().status501() : null);
        }
        return status501;
    }

    public synchronized OptionalStatus503 status503() {
        if (status503 == null) {
            status503 = OptionalStatus503.of(optional.isPresent() ? optional.get().status503() : null);
        }
        return status503;
    }

    public synchronized OptionalStatus504 status504() {
        if (status504 == null) {
            status504 = OptionalStatus504.of(optional.isPresent() ? optional.get().status504() : null);
        }
        return status504;
    }

    public synchronized OptionalStatus507 status507() {
        if (status507 == null) {
            status507 = OptionalStatus507.of(optional.isPresent() ? optional.get().status507() : null);
        }
        return status507;
    }

    /**
     * Last of the status getters; like the others, it shares the object's monitor, so a slow first
     * build here briefly blocks callers of any other status getter.
     */
    public synchronized OptionalStatus509 status509() {
        if (status509 == null) {
            status509 = OptionalStatus509.of(optional.isPresent() ? optional.get().status509() : null);
        }
        return status509;
    }

    /**
     * Delegates to Optional.get, so it throws NoSuchElementException when the wrapped response is
     * null; check isPresent() first or use one of the orElse methods.
     */
    public UsedRangeGetResponse get() {
        return optional.get();
    }

    /**
     * Reports only whether the response itself is non-null; it does not look at any status part.
     */
    public boolean isPresent() {
        return optional.isPresent();
    }

    /**
     * Runs the consumer only when a response is held; with an empty wrapper it does nothing.
     */
    public void ifPresent(final Consumer<UsedRangeGetResponse> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional rather than a new wrapper, so the status getters are not available
     * on the result.
     */
    public Optional<UsedRangeGetResponse> filter(final Predicate<UsedRangeGetResponse> predicate) {
        return optional.filter(predicate);
    }

    /**
     * The function runs only when a response is held; if it returns null the result is empty, as
     * with java.util.Optional.map.
     */
    public <U> Optional<U> map(final Function<UsedRangeGetResponse, ? extends U> function) {
        return optional.map(function);
    }

    /**
     * Unlike map, the function must itself return an Optional, and that Optional is returned as is
     * instead of being wrapped again.
     */
    public <U> Optional<U> flatMap(final Function<UsedRangeGetResponse, Optional<U>> function) {
        return optional.flatMap(function);
    }

    /**
     * The fallback argument is evaluated by the caller before this runs, even when a response is
     * present.
     */
    public UsedRangeGetResponse orElse(final UsedRangeGetResponse value) {
        return optional.orElse(value);
    }

    /**
     * The supplier is called only when the wrapped response is null, which makes this the choice
     * for costly defaults.
     */
    public UsedRangeGetResponse orElseGet(final Supplier<UsedRangeGetResponse> supplier) {
        return optional.orElseGet(supplier);
    }

    /**
     * When empty, throws whatever exception the supplier creates; the generic X lets callers
     * propagate checked exceptions without wrapping them.
     */
    public <X extends Throwable> UsedRangeGetResponse orElseThrow(final Supplier<? extends X> supplier) throws X {
        return optional.orElseThrow(supplier);
    }
}
