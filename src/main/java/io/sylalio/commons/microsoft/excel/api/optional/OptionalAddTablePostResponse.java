package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.AddTablePostResponse;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus201;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus416;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus509;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Null-tolerant view of an AddTablePostResponse. Wrapping a null response gives an empty wrapper.
 * Every per-status accessor still works on that empty wrapper: it hands null to the matching
 * OptionalStatus factory instead of dereferencing the response. The Optional-style methods at the
 * end delegate to java.util.Optional and keep its contracts.
 */
public class OptionalAddTablePostResponse {

    /**
     * Assigned once in the constructor and never replaced, so whether a response is present is
     * fixed for the life of this wrapper.
     */
    private final Optional<AddTablePostResponse> optional;
    /**
     * These status fields are not final. Each stays null until its accessor first assigns it, and
     * the accessor then keeps and reuses that value.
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
     * Private, so instances come only from of(). Optional.ofNullable lets a null argument through
     * and turns it into an empty wrapper rather than an exception.
     */
    private OptionalAddTablePostResponse(final AddTablePostResponse value){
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
        this.optional = Optional.ofNullable(value);
    }

    /**
     * Accepts null. Each call builds a new instance, so status wrappers cached by one instance are
     * never seen by another, even for the same response.
     */
    public static OptionalAddTablePostResponse of(final AddTablePostResponse value) {
        return new OptionalAddTablePostResponse(value);
    }

    /**
     * Synchronized on this instance so the null check and the assignment cannot interleave. Two
     * threads making the first call together end up sharing one stored wrapper instead of each
     * building its own. Every status accessor below follows this same locked, lazy pattern.
     */
    public synchronized OptionalStatus201 status201() {
        if (this.status201 == null) {
            // When no response is present, null is still passed to of rather than skipping the
            // call. Representing the absent case is left to OptionalStatus201.of.
            this.status201 = OptionalStatus201.of(optional.isPresent()?optional.get().status201():(null));
        }
        // Nothing in this class clears the field, so once it is non-null every later call returns
        // this same object.
        return this.status201;
    }

    /**
     * The response's status400() is read only by the first call that finds the field null; later
     * calls return the stored wrapper.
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
     * call returns the stored object without consulting the optional again.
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
     * Same pattern as the others. The lock is per wrapper instance, so accessors on different
     * OptionalAddTablePostResponse objects never block each other.
     */
    public synchronized OptionalStatus429 status429() {
        if (this.status429 == null) {
            this.status429 = OptionalStatus429.of(optional.isPresent()?optional.get().status429():(null));
        }
        return this.status429;
    }

    /**
     * The isPresent check comes before get(), so an empty wrapper never reaches Optional.get and
     * never throws NoSuchElementException here.
     */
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
     * Last of the status accessors. Each status code here has exactly one field and one accessor,
     * and a new code would need both plus a matching import.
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
    public AddTablePostResponse get() {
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
    public void ifPresent(Consumer<AddTablePostResponse> consumer) {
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
    public Optional<AddTablePostResponse> filter(Predicate<AddTablePostResponse> predicate) {
        // filter, map and flatMap return a plain java.util.Optional, not this wrapper, so the
        // per-status accessors are not available on their results.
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
    public <U> Optional<U> map(Function<AddTablePostResponse, ? extends U> mapper) {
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
    public <U> Optional<U> flatMap(Function<AddTablePostResponse, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    /**
     * Return the value if present, otherwise return {@code other}.
     *
     * @param other the value to be returned if there is no value present, may
     * be null
     * @return the value, if present, otherwise {@code other}
     */
    public AddTablePostResponse orElse(AddTablePostResponse other) {
        // Does not touch the cached status wrappers. The fallback only applies when the wrapper
        // was built from null.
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
    public AddTablePostResponse orElseGet(Supplier<AddTablePostResponse> other) {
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
    public <X extends Throwable> AddTablePostResponse orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
