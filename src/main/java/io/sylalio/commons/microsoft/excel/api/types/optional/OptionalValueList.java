package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.ValueList;

import java.util.Optional;
import java.util.function.Function;

/**
 * Null-tolerant view of a ValueList: each element is handed out through its Optional wrapper, made
 * by the function given at construction.
 */
public class OptionalValueList<E, O> {

    private final Optional<ValueList<E>> optional;
    private final Function<E, O> elementWrapper;

    public OptionalValueList(ValueList<E> value, Function<E, O> elementWrapper) {
        this.optional = Optional.ofNullable(value);
        this.elementWrapper = elementWrapper;
    }

    /**
     * Throws IndexOutOfBoundsException when the list is absent or the index is outside it.
     */
    public O get(int index) {
        if (!optional.isPresent()) {
            throw new IndexOutOfBoundsException(index);
        }
        return elementWrapper.apply(optional.get().get(index));
    }
}
