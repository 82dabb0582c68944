/*
 * Gives null-tolerant access to a ContentPutResponse and to each of its per-status parts, 200 and
 * 201 among them. of stores the possibly null response in a java.util.Optional. On its first call,
 * every statusNNN() accessor passes the matching part, or null when no response is held, to
 * OptionalStatusNNN.of and keeps the result in a field guarded by the instance lock. get,
 * isPresent and the functional methods forward unchanged to that Optional and hand back plain
 * Optionals, not this type.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.ContentPutResponse;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus201;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus416;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus509;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Only of creates instances; each one is tied to a single response and owns the status wrappers it
 * caches.
 */
public class OptionalContentPutResponse {
    /**
     * A null argument is allowed and yields the empty case, so a chain such as
     * of(null).status200() returns a wrapper built from null rather than throwing.
     */
    static public OptionalContentPutResponse of(ContentPutResponse value) {
        return new OptionalContentPutResponse(value);
    }

    /**
     * Final and assigned in the constructor, which is why the delegate methods below can read it
     * without synchronization.
     */
    private final Optional<ContentPutResponse> optional;
    private OptionalContentPutResponse(ContentPutResponse value) {
        this.status200 = this.status200;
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
        // ofNullable turns a null response into an empty Optional; every later presence test
        // depends on this.
        this.optional = Optional.ofNullable(value);
    }

    /**
     * A null value means the 200 wrapper has not been built yet.
     */
    private OptionalStatus200 status200;
    /**
     * First call: with a present response whose status200() returns some part p, stores
     * OptionalStatus200.of(p); with no response, stores OptionalStatus200.of(null). Later calls
     * return that stored object, as long as of did not return null.
     */
    public synchronized OptionalStatus200 status200() {
        if(this.status200 == null) {
            // The isPresent test guards get, which would throw NoSuchElementException on an empty
            // Optional.
            this.status200 = OptionalStatus200.of(this.optional.isPresent() ? this.optional.get().status200() : null);
        }
        return this.status200;
    }
    private OptionalStatus201 status201;
    /**
     * Synchronized on this, like the other accessors, so concurrent first calls cannot build two
     * different 201 wrappers.
     */
    public synchronized OptionalStatus201 status201() {
        if(this.status201 == null) {
            this.status201 = OptionalStatus201.of(this.optional.isPresent() ? this.optional.get().status201() : null);
        }
        return this.status201;
    }
    private OptionalStatus400 status400;
    /**
     * Each status field fills independently; reading status400() leaves all other status fields
     * untouched and null until they are asked for.
     */
    public synchronized OptionalStatus400 status400() {
        if(this.status400 == null) {
            this.status400 = OptionalStatus400.of(this.optional.isPresent() ? this.optional.get().status400() : null);
        }
        return this.status400;
    }
    private OptionalStatus401 status401;
    public synchronized OptionalStatus401 status401() {
        if(this.status401 == null) {
            this.status401 = OptionalStatus401.of(this.optional.isPresent() ? this.optional.get().status401() : null);
        }
        return this.status401;
    }
    private OptionalStatus403 status403;
    /**
     * The response's status403() is read at most once per instance; after caching, later changes
     * in the response are not reflected here.
     */
    public synchronized OptionalStatus403 status403() {
        if(this.status403 == null) {
            this.status403 = OptionalStatus403.of(this.optional.isPresent() ? this.optional.get().status403() : null);
        }
        return this.status403;
    }
    private OptionalStatus404 status404;
    /**
     * The 404 wrapper is created whether or not the response holds a 404 part; presence is decided
     * by the returned wrapper, not here.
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
    /**
     * All status accessors lock the same instance, so a slow first build in one blocks first calls
     * to the others.
     */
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
     * A further status code would follow this same shape: an import, a nullable cache field and a
     * synchronized build-once accessor.
     */
    public synchronized OptionalStatus509 status509() {
        if(this.status509 == null) {
            this.status509 = OptionalStatus509.of(this.optional.isPresent() ? this.optional.get().status509() : null);
        }
        return this.status509;
    }


    /**
     * Throws NoSuchElementException for an absent response; guard with isPresent or prefer orElse,
     * orElseGet or orElseThrow.
     */
    public ContentPutResponse get() {
        return this.optional.get();
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    /**
     * The consumer runs only for a present response and is skipped entirely otherwise.
     */
    public void ifPresent(Consumer<ContentPutResponse> consumer) {
        this.optional.ifPresent(consumer);
    }

    /**
     * The result is a plain Optional, so status accessors are lost after filtering; an empty
     * wrapper returns empty without calling the predicate.
     */
    public Optional<ContentPutResponse> filter(Predicate<ContentPutResponse> predicate) {
        return this.optional.filter(predicate);
    }

    /**
     * A function that returns null for a present response gives an empty Optional, as Optional.map
     * does.
     */
    public <U> Optional<U> map(Function<ContentPutResponse, ? extends U> function) {
        return this.optional.map(function);
    }

    /**
     * The function must return a non-null Optional; Optional.flatMap throws NullPointerException
     * if it returns null.
     */
    public <U> Optional<U> flatMap(Function<ContentPutResponse, Optional<U>> function) {
        return this.optional.flatMap(function);
    }

    /**
     * The fallback argument is built before the call whether or not it is used; orElseGet defers
     * that work to the supplier.
     */
    public ContentPutResponse orElse(ContentPutResponse value) {
        return this.optional.orElse(value);
    }

    public ContentPutResponse orElseGet(Supplier<ContentPutResponse> supplier) {
        return this.optional.orElseGet(supplier);
    }

    /**
     * When no response is held, throws the exception the supplier returns; X lets a checked type
     * pass through the throws clause.
     */
    public <X extends Throwable> ContentPutResponse orElseThrow(Supplier<? extends X> supplier) throws X {
        return this.optional.orElseThrow(supplier);
    }

}
