/*
 * ArrayList-backed ValueList, where ArrayList supplies the query methods the interface declares.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Stream;

class ValueListImpl<E> extends ArrayList<E> implements ValueList<E> {

    public ValueListImpl(final E... elements) {
        super(Arrays.asList(elements));
    }

    public ValueListImpl(final Collection<E> elements) {
        super(elements);
    }

    /**
     * Java requires this override because the class inherits Collection's default stream()
     * alongside ValueList's abstract one; it forwards to the default.
     */
    @Override
    public Stream<E> stream() {
        return super.stream();
    }

}
