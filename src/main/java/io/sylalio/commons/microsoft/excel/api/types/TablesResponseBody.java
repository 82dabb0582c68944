/*
 * Interface and builder for an immutable wrapper around one list of Table values. The builder
 * takes the list as an array, a collection, an existing ValueList or one Table.Builder configurer
 * per element. Every form except the ValueList one copies into a fresh ValueList, and build hands
 * the stored field to TablesResponseBodyImpl. from copies an existing body into a builder, which
 * is how the implementation's withValue and changed work.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalTablesResponseBody;

import java.util.Collection;
import java.util.function.Consumer;

public interface TablesResponseBody {

    static Builder builder() {
        return new Builder();
    }

    static Builder from(TablesResponseBody value) {
        // A null argument yields null, not an empty builder, so callers chaining on the result
        // must pass a non-null body.
        if (value != null)
            return builder()
                .value(value.value());
        return null;
    }

    ValueList<Table> value();

    TablesResponseBody withValue(ValueList<Table> value);

    @Override
    int hashCode();

    TablesResponseBody changed(Changer changer);

    OptionalTablesResponseBody opt();

    class Builder {

        private ValueList<Table> value;

        public TablesResponseBody build() {
            return new TablesResponseBodyImpl(
                this.value
            );
        }

        public Builder value() {
            this.value = null;
            return this;
        }

        public Builder value(Table... value) {
            this.value = value != null ? new ValueList.Builder<Table>().with(value).build() : null;
            return this;
        }

        /**
         * Stored as given with no copy, so the built body shares this list.
         */
        public Builder value(ValueList<Table> value) {
            this.value = value;
            return this;
        }

        public Builder value(Collection<Table> value) {
            this.value = value != null ? new ValueList.Builder<Table>().with(value).build() : null;
            return this;
        }

        /**
         * Builds one Table per configurer in order, then stores them through the array overload. A
         * null array leaves the current value untouched, whereas the other overloads set it to
         * null.
         */
        public Builder value(Consumer<Table.Builder>... valueElements) {
            if (valueElements != null) {
                java.util.LinkedList<Table> elements = new java.util.LinkedList<>();
                for (Consumer<Table.Builder> value: valueElements) {
                    Table.Builder builder = Table.builder();
                    value.accept(builder);
                    elements.add(builder.build());
                }
                value(elements.toArray(new Table[elements.size()]));
            }
            return this;
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}
