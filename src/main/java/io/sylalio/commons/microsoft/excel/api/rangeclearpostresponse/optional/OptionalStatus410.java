package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A wrapper to wrap {@link Status410} fields and make them optional.
 */
public class OptionalStatus410  {

    /**
     * Holds the wrapped value. It is empty when the wrapper was built from null, and it never
     * changes after construction.
     */
    private final Optional<Status410> optional;
    /**
     * Cache for payload(). It stays null until the first call, and after construction it is only
     * written inside the synchronized payload().
     */
    private OptionalError payload;

    private OptionalStatus410(final Status410 value) {
         payload = payload;
        // ofNullable makes a null value give an empty wrapper instead of a NullPointerException.
        // Every accessor below relies on this.
        this.optional = Optional.ofNullable(value);
    }

    /**
     * Returns an {@link OptionalStatus410} with the specified present value or {@literal null}
     * @param value- the {@link Status410} to be wrapped in {@link OptionalStatus410} instance
     * @return a {@link OptionalStatus410} with a present value if the specified value is non-null, otherwise an empty
     * {@link OptionalStatus410}
     */
    public static OptionalStatus410 of(final Status410 value) {
        // Never returns null. A null value yields an empty wrapper, so callers can chain without
        // checking.
        return new OptionalStatus410(value);
    }

    /**
     * If there is a value present, thread-safe lazily constructs a new {@link OptionalError} containing this value or {@literal null}, otherwise returns an existing instance.
     * @return an instance of {@link OptionalError} with this value inside. Useful, if one needs to call the chained optional methods on this value.
     */
    synchronized public  OptionalError payload(){
        // Checked under the lock so that two threads calling at once build only one OptionalError
        // and both see the same instance.
        if(payload == null) {
            // An absent Status410 passes null rather than calling payload() on it, so an empty
            // wrapper does not throw here.
            payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
        }
        // The field is never reset, so every call after the first returns the same instance.
        return payload;
    }

    /**
     * If a value is present, returns the value, otherwise throws {@code NoSuchElementException}.
     * @return the value present.
     */
    public Status410 get() {
        // Throws NoSuchElementException when empty, so check isPresent() or use an orElse variant
        // first.
        return optional.get();
    }

    /**
     * Returns {@code true} if there is a value present, otherwise {@code false}.
     * @return {@code true} if there is a value present, otherwise {@code false}
     */
    public boolean isPresent() {
        return optional.isPresent();
    }

    /**
     * If a value is present, invoke the specified consumer with the value, otherwise do nothing.
     * @param consumer - block to be executed if a value is present
     */
    public void ifPresent(final Consumer<Status410> consumer) {
        // The consumer is not called at all when empty.
        optional.ifPresent(consumer);
    }

    /**
     * If a value is present, and the value matches the given predicate, return
     * an {@link Optional} describing the value, otherwise return an empty {@link Optional}
     *
     * @param predicate a predicate to apply to the value, if present 
     * @return an {@link Optional} describing the value of this {@link Optional}
     * if a value is present and the value matches the given predicate,
     * otherwise an empty {@link Optional}
     */
    public Optional<Status410> filter(final Predicate<Status410> predicate) {
        // Returns a plain Optional, not an OptionalStatus410, so payload() is not available on the
        // result.
        return optional.filter(predicate);
    }

    /**
     * If a value is present, apply the provided mapping function to it,
     * and if the result is non-null, return an {@link Optional} describing the
     * result.  Otherwise return an empty {@link Optional}
     * <p>API Note: This method supports post-processing on optional values, without
     * requiring explicit null-checking
     * @param <U> The type of the result of the mapping function
     * @param mapper a mapping function to apply to the value, if present
     * @return an {@link Optional} describing the result of applying a mapping
     * function to the value of this {@link Optional}, if a value is present,
     * otherwise an empty {@link Optional}
     */
    public <U> Optional<U> map(final Function<Status410, ? extends U> mapper) {
        // A mapper that returns null gives an empty Optional, not an Optional holding null.
        return optional.map(mapper);
    }

    /**
     * If a value is present, apply the provided {@link Optional}-bearing
     * mapping function to it, return that result, otherwise return an empty
     * {@link Optional}.  This method is similar to {@link #map(Function)},
     * but the provided mapper is one whose result is already an {@code Optional},
     * and if invoked, {@code flatMap} does not wrap it with an additional
     * {@code Optional}.
     *
     * @param <U> The type parameter to the {@link Optional} returned by
     * @param mapper a mapping function to apply to the value, if present
     *           the mapping function
     * @return the result of applying an {@link Optional}-bearing mapping
     * function to the value of this {@link Optional}, if a value is present,
     * otherwise an empty {@link Optional}
     */
    public <U> Optional<U> flatMap(final Function<Status410, Optional<U>> mapper) {
        // The mapper must not return null, because Optional.flatMap throws NullPointerException in
        // that case.
        return optional.flatMap(mapper);
    }

    /**
     * Return the {@link Status410} value if present, otherwise return {@code other}.
     * @param other the value to be returned if there is no value present, may
     * be null
     * @return the {@link Status410} value, if present, otherwise {@code other}
     */
    public Status410 orElse(final Status410 other) {
        // The caller evaluates other even when a value is present, so use orElseGet for costly
        // defaults.
        return optional.orElse(other);
    }

    /**
     * Return the {@link Status410} value if present, otherwise invoke {@code other}
     * and return the result of that invocation.
     *
     * @param other a {@link Supplier} whose result is returned if no value
     * is present
     * @return a {@link Status410} value if present otherwise the result of {@code other.get()}
     */
    public Status410 orElseGet(final Supplier<Status410> other) {
        // The supplier is only called when empty, so a null supplier throws only in that case.
        return optional.orElseGet(other);
    }


    /**
     * Return the contained {@link Status410} value, if present, otherwise throw an exception
     * to be created by the provided supplier.
     *
     * @param <X> Type of the exception to be thrown
     * @param exceptionSupplier The supplier which will return the exception to
     * be thrown
     * @return the present {@link Status410} value
     * @throws X if there is no value present
     * @throws NullPointerException if no value is present and {@code
     * exceptionSupplier} is null
     */
    public <X extends Throwable> Status410 orElseThrow(final Supplier<? extends X> exceptionSupplier) throws X {
        // When a value is present the supplier is never called.
        return optional.orElseThrow(exceptionSupplier);
    }
    
}
