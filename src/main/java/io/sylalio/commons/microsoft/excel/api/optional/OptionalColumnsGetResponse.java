/*
 * Wraps a possibly null ColumnsGetResponse and exposes each of its 23 status parts through a
 * matching OptionalStatus wrapper, plus the usual Optional operations on the whole response. Each
 * status accessor is synchronized on this instance and builds its wrapper on first call. It does
 * so by passing the matching part of the response, or null when no response is wrapped, to that
 * wrapper type's of factory, then caches the result in a mutable field. Later calls return the
 * cached object. Methods after the status accessors forward directly to the inner Optional and
 * never touch the cached wrappers.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse;

import java.util.Optional;
import java.util.function.Function;

public class OptionalColumnsGetResponse {
    /**
     * Whole response; empty when of was given null, and then every status accessor passes null to
     * its factory.
     */
    private final Optional<ColumnsGetResponse> optional;
    /**
     * This and the following status fields are the lazy caches, not final because the accessors
     * assign them; they stay null until their accessor first runs.
     */
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus200 status200;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus400 status400;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus401 status401;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus403 status403;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus404 status404;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus405 status405;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus406 status406;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus409 status409;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus410 status410;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus411 status411;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus412 status412;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus413 status413;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus415 status415;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus416 status416;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus422 status422;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus423 status423;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus429 status429;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus500 status500;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus501 status501;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus503 status503;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus504 status504;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus507 status507;
    private io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus509 status509;

    /**
     * The status fields keep their default null here, so no status part is read during
     * construction; only the inner Optional is set.
     */
    private OptionalColumnsGetResponse(ColumnsGetResponse value) {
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
        optional = Optional.ofNullable(value);
    }

    /**
     * Sole factory, because the constructor is private; a null response gives a wrapper whose
     * isPresent is false.
     */
    public static OptionalColumnsGetResponse of(ColumnsGetResponse value) {
        return new OptionalColumnsGetResponse(value);
    }

    /**
     * On first call, reads status200 from the response, or uses null if there is none, and wraps
     * it with OptionalStatus200.of. The result is stored, so later calls skip the read and return
     * the same object.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus200 status200() {
        if (status200 == null) {
            status200 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus200.of(optional.isPresent() ? optional.get().status200() : null);
        }
        return status200;
    }

    /**
     * Same synchronized check-then-assign as status200, so two threads calling together build the
     * status400 wrapper only once.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus400 status400() {
        if (status400 == null) {
            status400 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus400.of(optional.isPresent() ? optional.get().status400() : null);
        }
        return status400;
    }

    /**
     * Caches the status401 wrapper after the first non-null result of OptionalStatus401.of.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus401 status401() {
        if (status401 == null) {
            status401 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus401.of(optional.isPresent() ? optional.get().status401() : null);
        }
        return status401;
    }

    /**
     * Reads the response's status403 part only on demand, so unused parts are never wrapped.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus403 status403() {
        if (status403 == null) {
            status403 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus403.of(optional.isPresent() ? optional.get().status403() : null);
        }
        return status403;
    }

    /**
     * Lazy cache for status404; when the response is absent, null is handed to
     * OptionalStatus404.of.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus404 status404() {
        if (status404 == null) {
            status404 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus404.of(optional.isPresent() ? optional.get().status404() : null);
        }
        return status404;
    }

    /**
     * The first call fills status405, and every later call returns that stored wrapper.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus405 status405() {
        if (status405 == null) {
            status405 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus405.of(optional.isPresent() ? optional.get().status405() : null);
        }
        return status405;
    }

    /**
     * Synchronizing on this instance means all status accessors share one lock, so they serialize
     * against each other as well.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus406 status406() {
        if (status406 == null) {
            status406 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus406.of(optional.isPresent() ? optional.get().status406() : null);
        }
        return status406;
    }

    /**
     * Builds and stores the status409 wrapper on first use, reading the response only if isPresent
     * is true.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus409 status409() {
        if (status409 == null) {
            status409 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus409.of(optional.isPresent() ? optional.get().status409() : null);
        }
        return status409;
    }

    /**
     * Same lazy pattern for status410; the isPresent check avoids get throwing
     * NoSuchElementException on an empty Optional.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus410 status410() {
        if (status410 == null) {
            status410 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus410.of(optional.isPresent() ? optional.get().status410() : null);
        }
        return status410;
    }

    /**
     * Wraps status411 once and then reuses that object on later calls.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus411 status411() {
        if (status411 == null) {
            status411 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus411.of(optional.isPresent() ? optional.get().status411() : null);
        }
        return status411;
    }

    /**
     * Lazy, synchronized accessor for status412; the response's status412 method runs at most once
     * per stored wrapper.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus412 status412() {
        if (status412 == null) {
            status412 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus412.of(optional.isPresent() ? optional.get().status412() : null);
        }
        return status412;
    }

    /**
     * Caches the status413 wrapper in its field after the first call.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus413 status413() {
        if (status413 == null) {
            status413 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus413.of(optional.isPresent() ? optional.get().status413() : null);
        }
        return status413;
    }

    /**
     * First call reads status415 or uses null, then wraps and stores it; later calls return the
     * stored wrapper.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus415 status415() {
        if (status415 == null) {
            status415 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus415.of(optional.isPresent() ? optional.get().status415() : null);
        }
        return status415;
    }

    /**
     * Same pattern for status416, reading the response only when one is wrapped.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus416 status416() {
        if (status416 == null) {
            status416 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus416.of(optional.isPresent() ? optional.get().status416() : null);
        }
        return status416;
    }

    /**
     * Lazily creates the status422 wrapper and keeps it for the life of this instance.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus422 status422() {
        if (status422 == null) {
            status422 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus422.of(optional.isPresent() ? optional.get().status422() : null);
        }
        return status422;
    }

    /**
     * Holds the lock for the whole check and assignment, so the status423 field is written at most
     * once while it is non-null.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus423 status423() {
        if (status423 == null) {
            status423 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus423.of(optional.isPresent() ? optional.get().status423() : null);
        }
        return status423;
    }

    /**
     * Wraps status429 on first demand, passing null when the inner Optional is empty.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus429 status429() {
        if (status429 == null) {
            status429 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus429.of(optional.isPresent() ? optional.get().status429() : null);
        }
        return status429;
    }

    /**
     * Same lazy cache for status500, filled from the response's status500 part.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus500 status500() {
        if (status500 == null) {
            status500 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus500.of(optional.isPresent() ? optional.get().status500() : null);
        }
        return status500;
    }

    /**
     * First call builds the status501 wrapper and later calls return it unchanged.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus501 status501() {
        if (status501 == null) {
            status501 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus501.of(optional.isPresent() ? optional.get().status501() : null);
        }
        return status501;
    }

    /**
     * Reads status503 only if a response is present and caches the wrapped result.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus503 status503() {
        if (status503 == null) {
            status503 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus503.of(optional.isPresent() ? optional.get().status503() : null);
        }
        return status503;
    }

    /**
     * Lazy, synchronized accessor for status504 following the same check-then-assign pattern.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus504 status504() {
        if (status504 == null) {
            status504 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus504.of(optional.isPresent() ? optional.get().status504() : null);
        }
        return status504;
    }

    /**
     * Stores the status507 wrapper after its first build.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus507 status507() {
        if (status507 == null) {
            status507 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus507.of(optional.isPresent() ? optional.get().status507() : null);
        }
        return status507;
    }

    /**
     * Last status accessor; it wraps status509 lazily and returns the cached object afterwards.
     */
    public synchronized io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus509 status509() {
        if (status509 == null) {
            status509 = io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus509.of(optional.isPresent() ? optional.get().status509() : null);
        }
        return status509;
    }

    /**
     * Throws NoSuchElementException when no response is wrapped.
     */
    public io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse get() {
        return optional.get();
    }

    public boolean isPresent() {
        return optional.isPresent();
    }

    public void ifPresent(java.util.function.Consumer<io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * Returns a plain Optional, not a new wrapper, so none of the cached status wrappers are
     * carried over.
     */
    public java.util.Optional<io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse> filter(java.util.function.Predicate<io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse> predicate) {
        return optional.filter(predicate);
    }

    public <U> Optional<U> map(Function<io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse, ? extends U> function) {
        return optional.map(function);
    }

    public <U> Optional<U> flatMap(Function<io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse, Optional<U>> function) {
        return optional.flatMap(function);
    }

    public io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse orElse(io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse other) {
        return optional.orElse(other);
    }

    public io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse orElseGet(java.util.function.Supplier<io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse> supplier) {
        return optional.orElseGet(supplier);
    }

    /**
     * Throws the supplied exception when no response is wrapped; otherwise it returns the
     * response.
     */
    public <X extends Throwable> io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse orElseThrow(java.util.function.Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
