package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.CellGetRequest;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Null-tolerant view of a CellGetRequest. Unlike the response wrappers, every field is read
 * eagerly in the constructor and exposed as its own java.util.Optional.
 */
public class OptionalCellGetRequest {

    /**
     * All fields are final and set only in the constructor, so none of the accessors below call
     * back into the wrapped request.
     */
    private final Optional<CellGetRequest> optional;
    private final Optional<String> authorization;
    private final Optional<Long> row;
    private final Optional<Long> column;
    private final Optional<String> worksheet;
    private final Optional<String> item;

    /**
     * A field ends up empty either when the whole request is null or when the request returns null
     * for that field, and callers cannot tell these two cases apart. Example: of(null).row() and a
     * request whose row() is null both give Optional.empty().
     */
    private OptionalCellGetRequest(final CellGetRequest value){
        this.optional = Optional.ofNullable(value);
        // The value != null test guards each accessor call, so of(null) builds five empty fields
        // instead of throwing.
        this.authorization = Optional.ofNullable(value != null ? value.authorization():null);
        this.row = Optional.ofNullable(value != null ? value.row():null);
        this.column = Optional.ofNullable(value != null ? value.column():null);
        this.worksheet = Optional.ofNullable(value != null ? value.worksheet():null);
        this.item = Optional.ofNullable(value != null ? value.item():null);
    }

    /**
     * Accepts null. Each call reads the request's accessors afresh into a new instance.
     */
    public static OptionalCellGetRequest of(final CellGetRequest value) {
        return new OptionalCellGetRequest(value);
    }

    /**
     * Returns the Optional stored at construction, so repeated calls hand back the same instance.
     */
    public Optional<String> authorization() {
        return this.authorization;
    }

    /**
     * Uses Optional.ofNullable on a Long, so 0 counts as a present value; only null makes it
     * empty.
     */
    public Optional<Long> row() {
        return this.row;
    }

    public Optional<Long> column() {
        return this.column;
    }

    public Optional<String> worksheet() {
        return this.worksheet;
    }

    public Optional<String> item() {
        return this.item;
    }

    /**
     * If a value is present, returns the value, otherwise throws
     * {@code NoSuchElementException}.
     *
     * @return the non-null value described by this {@code Optional}
     * @throws NoSuchElementException if no value is present
     */
    public CellGetRequest get() {
        // Throws NoSuchElementException when built from null, even though the per-field accessors
        // above still answer with empty Optionals.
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
    public void ifPresent(Consumer<CellGetRequest> consumer) {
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
    public Optional<CellGetRequest> filter(Predicate<CellGetRequest> predicate) {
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
    public <U> Optional<U> map(Function<CellGetRequest, ? extends U> mapper) {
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
    public <U> Optional<U> flatMap(Function<CellGetRequest, Optional<U>> mapper) {
        return optional.flatMap(mapper);
    }

    /**
     * Return the value if present, otherwise return {@code other}.
     *
     * @param other the value to be returned if there is no value present, may
     * be null
     * @return the value, if present, otherwise {@code other}
     */
    public CellGetRequest orElse(CellGetRequest other) {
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
    public CellGetRequest orElseGet(Supplier<CellGetRequest> other) {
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
    public <X extends Throwable> CellGetRequest orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return optional.orElseThrow(exceptionSupplier);
    }
}
