/*
 * Query-only ordered list interface, plus a builder that gathers elements in a LinkedList and
 * turns them into a ValueListImpl.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.stream.Stream;

public interface ValueList<E> extends Iterable<E> {

    boolean contains(Object o);

    boolean containsAll(Collection<?> c);

    E get(int index);

    int size();

    int indexOf(Object o);

    boolean isEmpty();

    <T> T[] toArray(T[] a);

    Object[] toArray();

    Stream<E> stream();

    class Builder<E> {

        private final LinkedList<E> delegate = new LinkedList<>();

        /**
         * ValueListImpl copies the builder's elements, so later with calls do not change lists
         * already built.
         */
        public ValueList<E> build() {
            return new ValueListImpl<>(delegate);
        }

        /**
         * A null array adds nothing, while null entries inside the array are added as elements.
         */
        public Builder with(E... elements) {
            if (elements != null)
                delegate.addAll(Arrays.asList(elements));
            return this;
        }

        public Builder with(Collection<E> elements) {
            if (elements != null)
                delegate.addAll(elements);
            return this;
        }
    }
}
