/*
 * Wraps a possibly null UpdateContentPutResponse so each status-specific part of the response can
 * be probed without null checks. Only the response is captured when the wrapper is built. Each
 * statusNNN() accessor builds its OptionalStatusNNN from the matching response getter the first
 * time it is called and keeps it in a field. All of these accessors synchronize on the same
 * instance. The trailing methods forward to an Optional of the whole response.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.UpdateContentPutResponse;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus416;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus509;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalUpdateContentPutResponse {


    /**
     * The only final field; every lazily built status wrapper below is derived from it.
     */
    private final Optional<UpdateContentPutResponse> optional;
    /**
     * Each status field is null until its accessor first runs, and that null is the signal used to
     * decide whether to build it.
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
     * Only value is captured; the status assignments leave each field at its default null, so no
     * status getter on the response runs until its accessor is called.
     */
    private OptionalUpdateContentPutResponse(UpdateContentPutResponse value) {
        this.status200 = this.status200;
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
        this.optional = Optional.ofNullable(value);
    }


    /**
     * Accepts null, giving a wrapper whose isPresent() is false and whose status accessors pass
     * null to their factories.
     */
    static public OptionalUpdateContentPutResponse of(UpdateContentPutResponse value) {
        return new OptionalUpdateContentPutResponse(value);
    }
    /**
     * Under the instance lock, the first call reads status200() from the response, or uses null
     * when the response is absent, and stores the wrapper; later calls return the stored one while
     * it is non-null.
     */
    public synchronized OptionalStatus200 status200() {
        if( status200 == null) {
            this.status200 = OptionalStatus200.of(this.optional.isPresent() ? this.optional.get().status200() : null);;
        }
        return this.status200;
    }
    /**
     * Same lazy pattern for 400: the response getter is not called again once a non-null wrapper
     * is stored.
     */
    public synchronized OptionalStatus400 status400() {
        if( status400 == null) {
            this.status400 = OptionalStatus400.of(this.optional.isPresent() ? this.optional.get().status400() : null);;
        }
        return this.status400;
    }
    /**
     * Shares the lock on this with every other status accessor, so building the 401 wrapper
     * briefly blocks concurrent calls for other statuses.
     */
    public synchronized OptionalStatus401 status401() {
        if( status401 == null) {
            this.status401 = OptionalStatus401.of(this.optional.isPresent() ? this.optional.get().status401() : null);;
        }
        return this.status401;
    }
    /**
     * For an absent response, OptionalStatus403.of is handed null rather than calling get() on an
     * empty Optional, which would throw.
     */
    public synchronized OptionalStatus403 status403() {
        if( status403 == null) {
            this.status403 = OptionalStatus403.of(this.optional.isPresent() ? this.optional.get().status403() : null);;
        }
        return this.status403;
    }
    /**
     * Example: of(null).status404() passes null to OptionalStatus404.of; a second call skips that
     * step if the first stored a non-null object.
     */
    public synchronized OptionalStatus404 status404() {
        if( status404 == null) {
            this.status404 = OptionalStatus404.of(this.optional.isPresent() ? this.optional.get().status404() : null);;
        }
        return this.status404;
    }
    /**
     * Once a non-null 405 wrapper is stored, the response getter is not consulted again, so the
     * result reflects the first call.
     */
    public synchronized OptionalStatus405 status405() {
        if( status405 == null) {
            this.status405 = OptionalStatus405.of(this.optional.isPresent() ? this.optional.get().status405() : null);;
        }
        return this.status405;
    }
    /**
     * Reading 406 touches no other status field; each accessor initializes only its own.
     */
    public synchronized OptionalStatus406 status406() {
        if( status406 == null) {
            this.status406 = OptionalStatus406.of(this.optional.isPresent() ? this.optional.get().status406() : null);;
        }
        return this.status406;
    }
    /**
     * Without synchronized, two threads could both see null here and each build and store a
     * separate 409 wrapper.
     */
    public synchronized OptionalStatus409 status409() {
        if( status409 == null) {
            this.status409 = OptionalStatus409.of(this.optional.isPresent() ? this.optional.get().status409() : null);;
        }
        return this.status409;
    }
    /**
     * Returns the stored 410 wrapper after the first non-null result.
     */
    public synchronized OptionalStatus410 status410() {
        if( status410 == null) {
            this.status410 = OptionalStatus410.of(this.optional.isPresent() ? this.optional.get().status410() : null);;
        }
        return this.status410;
    }
    /**
     * For 411 the ternary is the only null guard, so calling this on an empty wrapper is valid.
     */
    public synchronized OptionalStatus411 status411() {
        if( status411 == null) {
            this.status411 = OptionalStatus411.of(this.optional.isPresent() ? this.optional.get().status411() : null);;
        }
        return this.status411;
    }
    /**
     * 412 wrapper built on demand from status412() of the response.
     */
    public synchronized OptionalStatus412 status412() {
        if( status412 == null) {
            this.status412 = OptionalStatus412.of(this.optional.isPresent() ? this.optional.get().status412() : null);;
        }
        return this.status412;
    }
    /**
     * For 413 the field serves both as the cache and as the initialized flag.
     */
    public synchronized OptionalStatus413 status413() {
        if( status413 == null) {
            this.status413 = OptionalStatus413.of(this.optional.isPresent() ? this.optional.get().status413() : null);;
        }
        return this.status413;
    }
    /**
     * 415 wrapper, built from the response getter only when the response is present.
     */
    public synchronized OptionalStatus415 status415() {
        if( status415 == null) {
            this.status415 = OptionalStatus415.of(this.optional.isPresent() ? this.optional.get().status415() : null);;
        }
        return this.status415;
    }
    /**
     * For 416 the response getter is skipped entirely when the response is absent.
     */
    public synchronized OptionalStatus416 status416() {
        if( status416 == null) {
            this.status416 = OptionalStatus416.of(this.optional.isPresent() ? this.optional.get().status416() : null);;
        }
        return this.status416;
    }
    /**
     * The 422 result is stored in status422 and shared by every later caller on this instance.
     */
    public synchronized OptionalStatus422 status422() {
        if( status422 == null) {
            this.status422 = OptionalStatus422.of(this.optional.isPresent() ? this.optional.get().status422() : null);;
        }
        return this.status422;
    }
    /**
     * 423 wrapper created lazily under the shared lock.
     */
    public synchronized OptionalStatus423 status423() {
        if( status423 == null) {
            this.status423 = OptionalStatus423.of(this.optional.isPresent() ? this.optional.get().status423() : null);;
        }
        return this.status423;
    }
    /**
     * For 429 the first caller pays the cost of reading the response; later callers take the
     * stored field.
     */
    public synchronized OptionalStatus429 status429() {
        if( status429 == null) {
            this.status429 = OptionalStatus429.of(this.optional.isPresent() ? this.optional.get().status429() : null);;
        }
        return this.status429;
    }
    /**
     * 500 is the first server-error accessor and uses the same lazy, synchronized build as the
     * client-error ones.
     */
    public synchronized OptionalStatus500 status500() {
        if( status500 == null) {
            this.status500 = OptionalStatus500.of(this.optional.isPresent() ? this.optional.get().status500() : null);;
        }
        return this.status500;
    }
    /**
     * 501 wrapper built on the first call from status501() of the response.
     */
    public synchronized OptionalStatus501 status501() {
        if( status501 == null) {
            this.status501 = OptionalStatus501.of(this.optional.isPresent() ? this.optional.get().status501() : null);;
        }
        return this.status501;
    }
    /**
     * For 503 a null field means not yet built, so a wrapper is created and stored on this call.
     */
    public synchronized OptionalStatus503 status503() {
        if( status503 == null) {
            this.status503 = OptionalStatus503.of(this.optional.isPresent() ? this.optional.get().status503() : null);;
        }
        return this.status503;
    }
    /**
     * 504 accessor, reused after the first non-null build.
     */
    public synchronized OptionalStatus504 status504() {
        if( status504 == null) {
            this.status504 = OptionalStatus504.of(this.optional.isPresent() ? this.optional.get().status504() : null);;
        }
        return this.status504;
    }
    /**
     * An absent response yields OptionalStatus507.of(null).
     */
    public synchronized OptionalStatus507 status507() {
        if( status507 == null) {
            this.status507 = OptionalStatus507.of(this.optional.isPresent() ? this.optional.get().status507() : null);;
        }
        return this.status507;
    }
    /**
     * 509 is the last status exposed; its field is filled the same way as the rest.
     */
    public synchronized OptionalStatus509 status509() {
        if( status509 == null) {
            this.status509 = OptionalStatus509.of(this.optional.isPresent() ? this.optional.get().status509() : null);;
        }
        return this.status509;
    }

    /**
     * Throws NoSuchElementException for an empty wrapper, whereas the status accessors pass null
     * to their factories instead.
     */
    public UpdateContentPutResponse get() { return optional.get(); }
    public boolean isPresent() { return optional.isPresent(); }
    /**
     * Runs consumer only when a response is present; nothing happens for an empty wrapper.
     */
    public void ifPresent(Consumer<UpdateContentPutResponse> consumer) { optional.ifPresent(consumer); }
    public Optional<UpdateContentPutResponse> filter(Predicate<UpdateContentPutResponse> predicate) { return optional.filter(predicate); }
    public <U> Optional<U> map(Function<UpdateContentPutResponse, ? extends U> function) { return optional.map(function); }
    public <U> Optional<U> flatMap(Function<UpdateContentPutResponse,Optional<U>> function) { return optional.flatMap(function); }
    public UpdateContentPutResponse orElse(UpdateContentPutResponse value) { return optional.orElse(value); }
    public UpdateContentPutResponse orElseGet(Supplier<UpdateContentPutResponse> supplier) { return optional.orElseGet(supplier); }
    /**
     * Throws the exception from supplier when no response is present; X is inferred from the
     * supplier's type.
     */
    public <X extends Throwable> UpdateContentPutResponse orElseThrow(Supplier<? extends X> supplier) throws X  { return optional.orElseThrow(supplier); }
}
