package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.CellGetResponse;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus416;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus509;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Null-tolerant view of a CellGetResponse, built the same way as the table-post response wrapper
 * but with a 200 slot instead of 201. A null response gives an empty wrapper whose status
 * accessors still return without throwing.
 */
public class OptionalCellGetResponse {

    /**
     * Fixed at construction by Optional.ofNullable and never reassigned, so presence cannot change
     * later.
     */
    private final Optional<CellGetResponse> optional;
    /**
     * Left null until status200() first assigns it. The other status fields below start out the
     * same way and are filled only by their own accessors.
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
     * Private, so construction goes through of(). A null argument is accepted and simply yields an
     * empty wrapper.
     */
    private OptionalCellGetResponse(final CellGetResponse value){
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
     * Each call returns a new wrapper with its own empty cache. Two of() calls on one response do
     * not share status wrappers.
     */
    public static OptionalCellGetResponse of(final CellGetResponse value) {
        return new OptionalCellGetResponse(value);
    }

    /**
     * Synchronized so the null check and the store happen as one step per instance. Concurrent
     * first callers therefore see a single stored wrapper. Every status accessor below relies on
     * the same lock.
     */
    public synchronized OptionalStatus200 status200() {
        if (this.status200 == null) {
            // If the response is absent, null goes to OptionalStatus200.of. The check before get()
            // keeps an empty wrapper from throwing NoSuchElementException.
            this.status200 = OptionalStatus200.of(optional.isPresent()?optional.get().status200():(null));
        }
        // Once set, the field is never cleared, so this same object is returned on every later
        // call.
        return this.status200;
    }

    /**
     * The response's status400() is consulted only on the first call that finds the field null.
     * After that, the stored wrapper is returned.
     */
    public synchronized OptionalStatus400 status400() {
        if (this.status400 == null) {
            this.status400 = OptionalStatus400.of(optional.isPresent()?optional.get().status400():(null));
        }
        return this.status400;
    }

    public synchronized OptionalStatus401 status401() {
        if (this.status401 == null) {
            this.status401 = OptionalStatus401.of(optional.isPresent()?optional.get().status401():(null));
        }
        return this.status401;
    }

    public synchronized OptionalStatus403 status403() {
        if (this.status403 == null) {
            this.status403 = OptionalStatus403.of(optional.isPresent()?optional.get().status403():(null));
        }
        return this.status403;
    }

    /**
     * For example, on of(null) the first status404() runs OptionalStatus404.of(null). A second
     * call returns that stored object without touching the optional.
     */
    public synchronized OptionalStatus404 status404() {
        if (this.status404 == null) {
            this.status404 = OptionalStatus404.of(optional.isPresent()?optional.get().status404():(null));
        }
        return this.status404;
    }

    public synchronized OptionalStatus405 status405() {
        if (this.status405 == null) {
            this.status405 = OptionalStatus405.of(optional.isPresent()?optional.get().status405():(null));
        }
        return this.status405;
    }

    public synchronized OptionalStatus406 status406() {
        if (this.status406 == null) {
            this.status406 = OptionalStatus406.of(optional.isPresent()?optional.get().status406():(null));
        }
        return this.status406;
    }

    public synchronized OptionalStatus409 status409() {
        if (this.status409 == null) {
            this.status409 = OptionalStatus409.of(optional.isPresent()?optional.get().status409():(null));
        }
        return this.status409;
    }

    public synchronized OptionalStatus410 status410() {
        if (this.status410 == null) {
            this.status410 = OptionalStatus410.of(optional.isPresent()?optional.get().status410():(null));
        }
        return this.status410;
    }

    public synchronized OptionalStatus411 status411() {
        if (this.status411 == null) {
            this.status411 = OptionalStatus411.of(optional.isPresent()?optional.get().status411():(null));
        }
        return this.status411;
    }

    public synchronized OptionalStatus412 status412() {
        if (this.status412 == null) {
            this.status412 = OptionalStatus412.of(optional.isPresent()?optional.get().status412():(null));
        }
        return this.status412;
    }

    public synchronized OptionalStatus413 status413() {
        if (this.status413 == null) {
            this.status413 = OptionalStatus413.of(optional.isPresent()?optional.get().status413():(null));
        }
        return this.status413;
    }

    public synchronized OptionalStatus415 status415() {
        if (this.status415 == null) {
            this.status415 = OptionalStatus415.of(optional.isPresent()?optional.get().status415():(null));
        }
        return this.status415;
    }

    public synchronized OptionalStatus416 status416() {
        if (this.status416 == null) {
            this.status416 = OptionalStatus416.of(optional.isPresent()?optional.get().status416():(null));
        }
        return this.status416;
    }

    public synchronized OptionalStatus422 status422() {
        if (this.status422 == null) {
            this.status422 = OptionalStatus422.of(optional.isPresent()?optional.get().status422():(null));
        }
        return this.status422;
    }

    public synchronized OptionalStatus423 status423() {
        if (this.status423 == null) {
            this.status423 = OptionalStatus423.of(optional.isPresent()?optional.get().status423():(null));
        }
        return this.status423;
    }

    /**
     * The lock belongs to this wrapper instance only, so accessors on different
     * OptionalCellGetResponse objects never block each other.
     */
    public synchronized OptionalStatus429 status429() {
        if (this.status429 == null) {
            this.status429 = OptionalStatus429.of(optional.isPresent()?optional.get().status429():(null));
        }
        return this.status429;
    }

    public synchronized OptionalStatus500 status500() {
        if (this.status500 == null) {
            this.status500 = OptionalStatus500.of(optional.isPresent()?optional.get().status500():(null));
        }
        return this.status500;
    }

    public synchronized OptionalStatus501 status501() {
        if (this.status501 == null) {
            this.status501 = OptionalStatus501.of(optional.isPresent()?optional.get().status501():(null));
        }
        return this.status501;
    }

    public synchronized OptionalStatus503 status503() {
        if (this.status503 == null) {
            this.status503 = OptionalStatus503.of(optional.isPresent()?optional.get().status503():(null));
        }
        return this.status503;
    }

    public synchronized OptionalStatus504 status504() {
        if (this.status504 == null) {
            this.status504 = OptionalStatus504.of(optional.isPresent()?optional.get().status504():(null));
        }
        return this.status504;
    }

    public synchronized OptionalStatus507 status507() {
        if (this.status507 == null) {
            this.status507 = OptionalStatus507.of(optional.isPresent()?optional.get().status507():(null));
        }
        return this.status507;
    }

    /**
     * Last status accessor. Every status code has one field and one accessor here, and adding a
     * code means adding both plus the matching import.
     */
    public synchronized OptionalStatus509 status509() {
        if (this.status509 == null) {
            this.status509 = OptionalStatus509.of(optional.isPresent()?optional.get().status509():(null));
        }
        return this.status509;
    }

    /**
     * If a value is present, returns the value, otherwise throws
     * {@code NoSuchElementException}.
     *
     * @return the non-null value described by this {@code Optional}
     * @throws NoSuchElementException if no value is present
     */
    public CellGetResponse get() {
        return optional.get();
    }

    /**
     * Return {@code true} if there is a value present, otherwise {@code false}.
     *
     * @return {@code true} if there is a value present, otherwise {@code false}
     */
    public boolean isPresent() {
        return optional.isPresent();
    }

    /**
     * If a value is present, invoke the specified consumer with the value,
     * otherwise do nothing.
     *
     * @param consumer block to be executed if a value is present
     * @throws NullPointerException if value is present and {@code consumer} is
     * null
     */
    public void ifPresent(Consumer<CellGetResponse> consumer) {
        optional.ifPresent(consumer);
    }

    /**
     * If a value is present, and the value matches the given predicate,
     * return an {@code Optional} describing the value, otherwise return an
     * empty {@code Optional}.
     *
     * @param predicate a predicate to apply to the value, if present
     * @return an {@code Optional} describing the value of this {@code Optional}
     * if a value is present and the value matches the given predicate,
     * otherwise an empty {@code Optional}
     * @throws NullPointerException if the predicate is null
     */
    public Optional<CellGetResponse> filter(Predicate<CellGetResponse> predicate) {
        // Like map and flatMap, this returns a plain java.util.Optional rather than this wrapper,
        // so the per-status accessors are not available on the result.
        return optional.filter(predicate);
    }

    /**
     * If a value is present, apply the provided mapping function to it,
     * and if the result is non-null, return an {@code Optional} describing the
     * result.  Otherwise return an empty {@code Optional}.
     *
     * @param <U> The type of the result of the mapping function
     * @param mapper a mapping function to apply to the value, if present
     * @return an {@code Optional} describing the result of applying a mapping
     * function to the value of this {@code Optional}, if a value is present,
     * otherwise an empty {@code Optional}
     * @throws NullPointerException if the mapping function is null
     * @apiNote This method supports post-processing on optional values, without
     * the need to explicitly check for a return status.  For example, the
     * following code traverses a stream of file names, selects one that has
     * not yet been processed, and then opens that file, returning an
     * {@code Optional<FileInputStream>}:
     *
     * <pre>{@code
     *     Optional<FileInputStream> fis =
     *         names.stream().filter(name -> !isProcessedYet(name))
     *                       .findFirst()
     *                       .map(name -> new FileInputStream(name));
     * }</pre>
     *
     * Here, {@code findFirst} returns an {@code Optional<String>}, and then
     * {@code map} returns an {@code Optional<FileInputStream>} for the desired
     * file if one exists.
     */
    public <U> Optional<U> map(Function<CellGetResponse, ? extends U> mapper) {
        return optional.map(mapper);
    }

    /**
     * If a value is present, apply the provided {@code Optional}-bearing
     * mapping function to it, return that result, otherwise return an empty
     * {@code Optional}.  This method is similar to {@link #map(Function)},
     * but the provided mapper is one whose result is already an {@code Optional},
     * and if invoked, {@code flatMap} does not wrap it with an additional
     * {@code Optional}.
     *
     * @param <U> The type parameter to the {@code Optional} returned by
     * @param mapper a mapping function to apply to the value, if present
     * the mapping function
     * @return the result of applying an {@code Optional}-bearing mapping
     * function to the value of this {@code Optional}, if a value is present,
     * otherwise an empty {@code Optional}
     * @throws NullPointerException if the mapping function is null or returns
     * a null result
     */
    public <U> Optional<U> flatMap(Function<CellGetResponse, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    /**
     * Return the value if present, otherwise return {@code other}.
     *
     * @param other the value to be returned if there is no value present, may
     * be null
     * @return the value, if present, otherwise {@code other}
     */
    public CellGetResponse orElse(CellGetResponse other) {
        // Ignores any cached status wrappers. The fallback is used only when this wrapper was
        // built from null.
        return optional.orElse(other);
    }

    /**
     * Return the value if present, otherwise invoke {@code other} and return
     * the result of that invocation.
     *
     * @param other a {@code Supplier} whose result is returned if no value
     * is present
     * @return the value if present otherwise the result of {@code other.get()}
     * @throws NullPointerException if value is not present and {@code other} is
     * null
     */
    public CellGetResponse orElseGet(Supplier<CellGetResponse> other) {
        return optional.orElseGet(other);
    }

    /**
     * Return the contained value, if present, otherwise throw an exception
     * to be created by the provided supplier.
     *
     * @param <X> Type of the exception to be thrown
     * @param exceptionSupplier The supplier which will return the exception to
     * be thrown
     * @return the present value
     * @throws X if there is no value present
     * @throws NullPointerException if no value is present and
     * {@code exceptionSupplier} is null
     * @apiNote A method reference to the exception constructor with an empty
     * argument list can be used as the supplier. For example,
     * {@code IllegalStateException::new}
     */
    public <X extends Throwable> CellGetResponse orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
