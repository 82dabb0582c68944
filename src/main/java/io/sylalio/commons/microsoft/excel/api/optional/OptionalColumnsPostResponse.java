/*
 * Wraps a possibly null ColumnsPostResponse so callers can reach any of its per-status parts
 * without null checks. The factory stores the response in a java.util.Optional. On first call,
 * each statusNNN() accessor builds the matching OptionalStatusNNN from that status's part, or from
 * null when no response is held, and caches it under the object's lock. The remaining methods pass
 * straight through to the held Optional, so they behave like their java.util.Optional namesakes
 * and return plain Optionals rather than this wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.ColumnsPostResponse;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus201;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus416;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus509;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Instances are built only through of, since the constructor is private; one instance holds one
 * response and its cached status wrappers for its lifetime.
 */
public class OptionalColumnsPostResponse {
    /**
     * Accepts null: of(null) gives an instance whose isPresent() is false and whose status
     * accessors all wrap null, so a chain like of(null).status404() returns an object instead of
     * throwing.
     */
    static public OptionalColumnsPostResponse of(ColumnsPostResponse value) {
        return new OptionalColumnsPostResponse(value);
    }

    /**
     * Final and set once in the constructor, so the unsynchronized delegate methods at the end
     * read it without taking the lock the status accessors use.
     */
    private final Optional<ColumnsPostResponse> optional;
    private OptionalColumnsPostResponse(ColumnsPostResponse value) {
        this.status201 = this.status201;
        this.status400 = this.status400;
        this.status401 = this.status401;
        this.status403 = this.status403;
        this.status404 = this.status404;
        this.status405 = this.status405;
        this.status406 = this.status406;
        this.status409 = this.status409;
        this.status410 = this.status410;
        this.status411 = this.status411;
        this.status412 = this.status412;
        this.status413 = this.status413;
        this.status415 = this.status415;
        this.status416 = this.status416;
        this.status422 = this.status422;
        this.status423 = this.status423;
        this.status429 = this.status429;
        this.status500 = this.status500;
        this.status501 = this.status501;
        this.status503 = this.status503;
        this.status504 = this.status504;
        this.status507 = this.status507;
        this.status509 = this.status509;
        // Optional.ofNullable is what lets a null response become the empty case; Optional.of
        // would throw NullPointerException here.
        this.optional = Optional.ofNullable(value);
    }

    /**
     * Stays null until status201() first runs; null is the marker for not yet built.
     */
    private OptionalStatus201 status201;
    /**
     * Builds the wrapper once and returns the same object on later calls, provided
     * OptionalStatus201.of returns non-null. Example: for a present response whose status201() is
     * null, the call stores OptionalStatus201.of(null); for an absent response it stores the same
     * without touching the response.
     */
    public synchronized OptionalStatus201 status201() {
        if(this.status201 == null) {
            // isPresent is tested before get because get on an empty Optional throws
            // NoSuchElementException.
            this.status201 = OptionalStatus201.of(this.optional.isPresent() ? this.optional.get().status201() : null);
        }
        return this.status201;
    }
    private OptionalStatus400 status400;
    /**
     * Like every status accessor here it is synchronized, so two threads making the first call
     * together still build and store a single wrapper and both see it.
     */
    public synchronized OptionalStatus400 status400() {
        if(this.status400 == null) {
            this.status400 = OptionalStatus400.of(this.optional.isPresent() ? this.optional.get().status400() : null);
        }
        return this.status400;
    }
    private OptionalStatus401 status401;
    /**
     * Each status field is cached on its own: calling status401() builds only this wrapper and
     * leaves the other status fields null until they are asked for.
     */
    public synchronized OptionalStatus401 status401() {
        if(this.status401 == null) {
            this.status401 = OptionalStatus401.of(this.optional.isPresent() ? this.optional.get().status401() : null);
        }
        return this.status401;
    }
    private OptionalStatus403 status403;
    /**
     * Reads status403() from the held response at most once per instance; once the cache is
     * filled, later changes in the response are not seen through this accessor.
     */
    public synchronized OptionalStatus403 status403() {
        if(this.status403 == null) {
            this.status403 = OptionalStatus403.of(this.optional.isPresent() ? this.optional.get().status403() : null);
        }
        return this.status403;
    }
    private OptionalStatus404 status404;
    /**
     * Nothing here checks which status the response actually carries; the 404 wrapper is built
     * whether or not that part is set, and callers test presence on the returned object.
     */
    public synchronized OptionalStatus404 status404() {
        if(this.status404 == null) {
            this.status404 = OptionalStatus404.of(this.optional.isPresent() ? this.optional.get().status404() : null);
        }
        return this.status404;
    }
    private OptionalStatus405 status405;
    public synchronized OptionalStatus405 status405() {
        if(this.status405 == null) {
            this.status405 = OptionalStatus405.of(this.optional.isPresent() ? this.optional.get().status405() : null);
        }
        return this.status405;
    }
    private OptionalStatus406 status406;
    public synchronized OptionalStatus406 status406() {
        if(this.status406 == null) {
            this.status406 = OptionalStatus406.of(this.optional.isPresent() ? this.optional.get().status406() : null);
        }
        return this.status406;
    }
    private OptionalStatus409 status409;
    public synchronized OptionalStatus409 status409() {
        if(this.status409 == null) {
            this.status409 = OptionalStatus409.of(this.optional.isPresent() ? this.optional.get().status409() : null);
        }
        return this.status409;
    }
    private OptionalStatus410 status410;
    public synchronized OptionalStatus410 status410() {
        if(this.status410 == null) {
            this.status410 = OptionalStatus410.of(this.optional.isPresent() ? this.optional.get().status410() : null);
        }
        return this.status410;
    }
    private OptionalStatus411 status411;
    public synchronized OptionalStatus411 status411() {
        if(this.status411 == null) {
            this.status411 = OptionalStatus411.of(this.optional.isPresent() ? this.optional.get().status411() : null);
        }
        return this.status411;
    }
    private OptionalStatus412 status412;
    public synchronized OptionalStatus412 status412() {
        if(this.status412 == null) {
            this.status412 = OptionalStatus412.of(this.optional.isPresent() ? this.optional.get().status412() : null);
        }
        return this.status412;
    }
    private OptionalStatus413 status413;
    public synchronized OptionalStatus413 status413() {
        if(this.status413 == null) {
            this.status413 = OptionalStatus413.of(this.optional.isPresent() ? this.optional.get().status413() : null);
        }
        return this.status413;
    }
    private OptionalStatus415 status415;
    public synchronized OptionalStatus415 status415() {
        if(this.status415 == null) {
            this.status415 = OptionalStatus415.of(this.optional.isPresent() ? this.optional.get().status415() : null);
        }
        return this.status415;
    }
    private OptionalStatus416 status416;
    public synchronized OptionalStatus416 status416() {
        if(this.status416 == null) {
            this.status416 = OptionalStatus416.of(this.optional.isPresent() ? this.optional.get().status416() : null);
        }
        return this.status416;
    }
    private OptionalStatus422 status422;
    public synchronized OptionalStatus422 status422() {
        if(this.status422 == null) {
            this.status422 = OptionalStatus422.of(this.optional.isPresent() ? this.optional.get().status422() : null);
        }
        return this.status422;
    }
    private OptionalStatus423 status423;
    public synchronized OptionalStatus423 status423() {
        if(this.status423 == null) {
            this.status423 = OptionalStatus423.of(this.optional.isPresent() ? this.optional.get().status423() : null);
        }
        return this.status423;
    }
    private OptionalStatus429 status429;
    public synchronized OptionalStatus429 status429() {
        if(this.status429 == null) {
            this.status429 = OptionalStatus429.of(this.optional.isPresent() ? this.optional.get().status429() : null);
        }
        return this.status429;
    }
    private OptionalStatus500 status500;
    public synchronized OptionalStatus500 status500() {
        if(this.status500 == null) {
            this.status500 = OptionalStatus500.of(this.optional.isPresent() ? this.optional.get().status500() : null);
        }
        return this.status500;
    }
    private OptionalStatus501 status501;
    public synchronized OptionalStatus501 status501() {
        if(this.status501 == null) {
            this.status501 = OptionalStatus501.of(this.optional.isPresent() ? this.optional.get().status501() : null);
        }
        return this.status501;
    }
    private OptionalStatus503 status503;
    public synchronized OptionalStatus503 status503() {
        if(this.status503 == null) {
            this.status503 = OptionalStatus503.of(this.optional.isPresent() ? this.optional.get().status503() : null);
        }
        return this.status503;
    }
    private OptionalStatus504 status504;
    public synchronized OptionalStatus504 status504() {
        if(this.status504 == null) {
            this.status504 = OptionalStatus504.of(this.optional.isPresent() ? this.optional.get().status504() : null);
        }
        return this.status504;
    }
    private OptionalStatus507 status507;
    public synchronized OptionalStatus507 status507() {
        if(this.status507 == null) {
            this.status507 = OptionalStatus507.of(this.optional.isPresent() ? this.optional.get().status507() : null);
        }
        return this.status507;
    }
    private OptionalStatus509 status509;
    /**
     * Last of the status accessors; another status code would need its own import, nullable cache
     * field and synchronized build-once accessor of this same shape.
     */
    public synchronized OptionalStatus509 status509() {
        if(this.status509 == null) {
            this.status509 = OptionalStatus509.of(this.optional.isPresent() ? this.optional.get().status509() : null);
        }
        return this.status509;
    }


    /**
     * Delegates to Optional.get, so it throws NoSuchElementException when the wrapped response was
     * null; check isPresent or use an orElse variant first.
     */
    public ColumnsPostResponse get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    /**
     * Runs the consumer only when a response is present; with an absent one the consumer is never
     * called.
     */
    public void ifPresent(Consumer<ColumnsPostResponse> consumer) {
        this.optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional, not an OptionalColumnsPostResponse, so the status accessors are
     * not available on the result; an absent response gives an empty Optional without calling the
     * predicate.
     */
    public Optional<ColumnsPostResponse> filter(Predicate<ColumnsPostResponse> predicate) {
        return this.optional.filter(predicate);
    }

    /**
     * If the function returns null for a present response, the result is an empty Optional, as
     * Optional.map does.
     */
    public <U> Optional<U> map(Function<ColumnsPostResponse, ? extends U> function) {
        return this.optional.map(function);
    }

    /**
     * Unlike map, the function must not return null; Optional.flatMap throws NullPointerException
     * in that case.
     */
    public <U> Optional<U> flatMap(Function<ColumnsPostResponse, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    /**
     * The fallback is evaluated by the caller before the call even when a response is present;
     * orElseGet defers building it.
     */
    public ColumnsPostResponse orElse(ColumnsPostResponse value) {
        return this.optional.orElse(value);
    }

    public ColumnsPostResponse orElseGet(Supplier<ColumnsPostResponse> supplier) {
        return this.optional.orElseGet(supplier);
    }

    /**
     * Throws whatever the supplier creates when the response is absent; the generic X lets a
     * checked exception type pass through the throws clause.
     */
    public <X extends Throwable> ColumnsPostResponse orElseThrow(Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }

}
