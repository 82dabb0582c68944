/*
 * Wraps a possibly null UsedRangeGetRequest and exposes its authorization, worksheet and item
 * values as Optionals, all copied at construction. This lets a caller chain reads without null
 * checks. The other methods forward to an Optional of the whole request, so the wrapper can stand
 * in for one.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.UsedRangeGetRequest;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalUsedRangeGetRequest {


    private final Optional<UsedRangeGetRequest> optional;
    private final Optional<String> authorization;
    private final Optional<String> worksheet;
    private final Optional<String> item;

    private OptionalUsedRangeGetRequest(UsedRangeGetRequest value) {
        this.optional = Optional.ofNullable(value);
        // When value is null each field becomes Optional.empty(); when value is present but a
        // getter returns null, only that field is empty.
        this.authorization = Optional.ofNullable(value!=null?value.authorization():null);
        this.worksheet = Optional.ofNullable(value!=null?value.worksheet():null);
        this.item = Optional.ofNullable(value!=null?value.item():null);
    }


    /**
     * Accepts null; the result is then an empty wrapper whose isPresent() is false.
     */
    static public OptionalUsedRangeGetRequest of(UsedRangeGetRequest value) {
        return new OptionalUsedRangeGetRequest(value);
    }
    public Optional<String> authorization() { return authorization; }
    public Optional<String> worksheet() { return worksheet; }
    public Optional<String> item() { return item; }

    /**
     * Throws NoSuchElementException for an empty wrapper, unlike the field accessors, which just
     * return their stored Optionals.
     */
    public UsedRangeGetRequest get() { return optional.get(); }
    public boolean isPresent() { return optional.isPresent(); }
    public void ifPresent(Consumer<UsedRangeGetRequest> consumer) { optional.ifPresent(consumer); }
    public Optional<UsedRangeGetRequest> filter(Predicate<UsedRangeGetRequest> predicate) { return optional.filter(predicate); }
    public <U> Optional<U> map(Function<UsedRangeGetRequest, ? extends U> function) { return optional.map(function); }
    public <U> Optional<U> flatMap(Function<UsedRangeGetRequest,Optional<U>> function) { return optional.flatMap(function); }
    public UsedRangeGetRequest orElse(UsedRangeGetRequest value) { return optional.orElse(value); }
    public UsedRangeGetRequest orElseGet(Supplier<UsedRangeGetRequest> supplier) { return optional.orElseGet(supplier); }
    public <X extends Throwable> UsedRangeGetRequest orElseThrow(Supplier<? extends X> supplier) throws X  { return optional.orElseThrow(supplier); }
}
