/*
 * Wraps a possibly null delete response and gives one wrapper per status field, so callers can
 * probe each outcome without null checks on the response. Each statusNNN accessor reads the
 * matching field of the response on its first call. It caches the wrapper in a field and returns
 * that same object on later calls. The accessors are synchronized on the instance, so for any one
 * field two threads cannot interleave the null check and the assignment. The remaining methods
 * forward to the held Optional.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.ItemDeleteResponse;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus204;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus416;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus509;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * The wrapped response reference never changes after construction. Only the lazy status caches are
 * written later.
 */
public class OptionalItemDeleteResponse {
    /**
     * Holds the response itself. The status fields below are derived from it on demand, not in the
     * constructor.
     */
    private final Optional<ItemDeleteResponse> optional;

    /**
     * Stays null until status204() first runs, and the same holds for every status field through
     * status509. None of them is final because each is assigned after construction.
     */
    private OptionalStatus204 status204;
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
     * Only the optional field is really set here. The status fields keep their default null, which
     * is what makes each accessor build its wrapper on first use.
     */
    private OptionalItemDeleteResponse(final ItemDeleteResponse value) {
        this.status204 = this.status204;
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
        // ofNullable turns a null response into an empty Optional instead of throwing.
        this.optional = Optional.ofNullable(value);
    }

    /**
     * This is the only way to create an instance. A null argument is accepted and produces an
     * empty wrapper.
     */
    public static OptionalItemDeleteResponse of(final ItemDeleteResponse value) {
        return new OptionalItemDeleteResponse(value);
    }

    /**
     * Synchronized so the null check and the assignment below act as one step per instance.
     * Without it, two threads could each build a wrapper and get back different objects.
     */
    public synchronized OptionalStatus204 status204() {
        // Once a wrapper is cached, the response's own status204() is not called again.
        if (this.status204 == null) {
            // When no response is present, the wrapper factory receives null, so the code never
            // dereferences an empty Optional.
            this.status204 = OptionalStatus204.of(this.optional.isPresent() ? this.optional.get().status204() : null);
        }
        return this.status204;
    }

    /**
     * Same lazy, cached pattern as status204(), reading status400() from the response.
     */
    public synchronized OptionalStatus400 status400() {
        if (this.status400 == null) {
            this.status400 = OptionalStatus400.of(this.optional.isPresent() ? this.optional.get().status400() : null);
        }
        return this.status400;
    }

    public synchronized OptionalStatus401 status401() {
        if (this.status401 == null) {
            this.status401 = OptionalStatus401.of(this.optional.isPresent() ? this.optional.get().status401() : null);
        }
        return this.status401;
    }

    public synchronized OptionalStatus403 status403() {
        if (this.status403 == null) {
            this.status403 = OptionalStatus403.of(this.optional.isPresent() ? this.optional.get().status403() : null);
        }
        return this.status403;
    }

    public synchronized OptionalStatus404 status404() {
        if (this.status404 == null) {
            this.status404 = OptionalStatus404.of(this.optional.isPresent() ? this.optional.get().status404() : null);
        }
        return this.status404;
    }

    public synchronized OptionalStatus405 status405() {
        if (this.status405 == null) {
            this.status405 = OptionalStatus405.of(this.optional.isPresent() ? this.optional.get().status405() : null);
        }
        return this.status405;
    }

    public synchronized OptionalStatus406 status406() {
        if (this.status406 == null) {
            this.status406 = OptionalStatus406.of(this.optional.isPresent() ? this.optional.get().status406() : null);
        }
        return this.status406;
    }

    public synchronized OptionalStatus409 status409() {
        if (this.status409 == null) {
            this.status409 = OptionalStatus409.of(this.optional.isPresent() ? this.optional.get().status409() : null);
        }
        return this.status409;
    }

    public synchronized OptionalStatus410 status410() {
        if (this.status410 == null) {
            this.status410 = OptionalStatus410.of(this.optional.isPresent() ? this.optional.get().status410() : null);
        }
        return this.status410;
    }

    public synchronized OptionalStatus411 status411() {
        if (this.status411 == null) {
            this.status411 = OptionalStatus411.of(this.optional.isPresent() ? this.optional.get().status411() : null);
        }
        return this.status411;
    }

    public synchronized OptionalStatus412 status412() {
        if (this.status412 == null) {
            this.status412 = OptionalStatus412.of(this.optional.isPresent() ? this.optional.get().status412() : null);
        }
        return this.status412;
    }

    public synchronized OptionalStatus413 status413() {
        if (this.status413 == null) {
            this.status413 = OptionalStatus413.of(this.optional.isPresent() ? this.optional.get().status413() : null);
        }
        return this.status413;
    }

    public synchronized OptionalStatus415 status415() {
        if (this.status415 == null) {
            this.status415 = OptionalStatus415.of(this.optional.isPresent() ? this.optional.get().status415() : null);
        }
        return this.status415;
    }

    public synchronized OptionalStatus416 status416() {
        if (this.status416 == null) {
            this.status416 = OptionalStatus416.of(this.optional.isPresent() ? this.optional.get().status416() : null);
        }
        return this.status416;
    }

    public synchronized OptionalStatus422 status422() {
        if (this.status422 == null) {
            this.status422 = OptionalStatus422.of(this.optional.isPresent() ? this.optional.get().status422() : null);
        }
        return this.status422;
    }

    public synchronized OptionalStatus423 status423() {
        if (this.status423 == null) {
            this.status423 = OptionalStatus423.of(this.optional.isPresent() ? this.optional.get().status423() : null);
        }
        return this.status423;
    }

    /**
     * On the first call this reads the response's status429 field, or passes null when no response
     * is held, then keeps the result for later calls.
     */
    public synchronized OptionalStatus429 status429() {
        if (this.status429 == null) {
            this.status429 = OptionalStatus429.of(this.optional.isPresent() ? this.optional.get().status429() : null);
        }
        return this.status429;
    }

    public synchronized OptionalStatus500 status500() {
        if (this.status500 == null) {
            this.status500 = OptionalStatus500.of(this.optional.isPresent() ? this.optional.get().status500() : null);
        }
        return this.status500;
    }

    public synchronized OptionalStatus501 status501() {
        if (this.status501 == null) {
            this.status501 = OptionalStatus501.of(this.optional.isPresent() ? this.optional.get().status501() : null);
        }
        return this.status501;
    }

    public synchronized OptionalStatus503 status503() {
        if (this.status503 == null) {
            this.status503 = OptionalStatus503.of(this.optional.isPresent() ? this.optional.get().status503() : null);
        }
        return this.status503;
    }

    public synchronized OptionalStatus504 status504() {
        if (this.status504 == null) {
            this.status504 = OptionalStatus504.of(this.optional.isPresent() ? this.optional.get().status504() : null);
        }
        return this.status504;
    }

    public synchronized OptionalStatus507 status507() {
        if (this.status507 == null) {
            this.status507 = OptionalStatus507.of(this.optional.isPresent() ? this.optional.get().status507() : null);
        }
        return this.status507;
    }

    /**
     * This is the last per-status accessor. Adding a status needs an import, a field left null by
     * the constructor, and an accessor of this shape.
     */
    public synchronized OptionalStatus509 status509() {
        if (this.status509 == null) {
            this.status509 = OptionalStatus509.of(this.optional.isPresent() ? this.optional.get().status509() : null);
        }
        return this.status509;
    }

    /**
     * Throws NoSuchElementException when of was given null. The status accessors let callers
     * inspect an absent response without that exception.
     */
    public ItemDeleteResponse get() {
        return this.optional.get();
    }

    /**
     * True exactly when a non-null response was wrapped. It says nothing about which status fields
     * are set.
     */
    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public void ifPresent(final Consumer<ItemDeleteResponse> value) {
        this.optional.ifPresent(value);
    }

    /**
     * Returns a plain Optional, not a new wrapper, so the cached status wrappers do not carry over
     * to the result.
     */
    public Optional<ItemDeleteResponse> filter(final Predicate<ItemDeleteResponse> predicate) {
        return this.optional.filter(predicate);
    }

    /**
     * The mapper runs only when a response is present. A null result from the mapper gives an
     * empty Optional.
     */
    public <U> Optional<U> map(final Function<ItemDeleteResponse, ? extends U> mapper) {
        return this.optional.map(mapper);
    }

    public <U> Optional<U> flatMap(final Function<ItemDeleteResponse, Optional<U>> mapper) {
        return this.optional.flatMap(mapper);
    }

    /**
     * When no response was wrapped, the fallback is returned as given, even if it is null.
     */
    public ItemDeleteResponse orElse(final ItemDeleteResponse value) {
        return this.optional.orElse(value);
    }

    /**
     * The supplier is called only when the response is absent, so a costly fallback is deferred.
     */
    public ItemDeleteResponse orElseGet(final Supplier<ItemDeleteResponse> supplier) {
        return this.optional.orElseGet(supplier);
    }

    /**
     * Throws the supplied exception type, so callers can choose a checked exception for a missing
     * response.
     */
    public <X extends Throwable> ItemDeleteResponse orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        return this.optional.orElseThrow(exceptionSupplier);
    }

}
