/*
 * Defines a response body whose single field is a ValueList of Column. The Builder can set that
 * list from a ValueList, an array, a Collection or a series of Column.Builder consumers. Array and
 * Collection inputs are turned into a ValueList through ValueList.Builder. The consumer form
 * builds each Column first and then goes through the array form.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalColumnsGetResponseBody;

import java.util.Collection;
import java.util.function.Consumer;

public interface ColumnsGetResponseBody {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null for a null input, so chaining on the result needs a non-null value.
     */
    static Builder from(ColumnsGetResponseBody value) {
        if (value != null)
            return builder()
                .value(value.value());
        return null;
    }

    ValueList<Column> value();

    ColumnsGetResponseBody withValue(ValueList<Column> value);

    @Override
    int hashCode();

    ColumnsGetResponseBody changed(Changer changer);

    OptionalColumnsGetResponseBody opt();

    class Builder {

        private ValueList<Column> value;

        public ColumnsGetResponseBody build() {
            return new ColumnsGetResponseBodyImpl(
                this.value
            );
        }

        /**
         * A bare value() call picks this overload over the varargs ones, so it sets the list to
         * null rather than building one from zero elements.
         */
        public Builder value() {
            this.value = null;
            return this;
        }

        /**
         * A null array sets the list to null; otherwise ValueList.Builder builds the list from the
         * given elements.
         */
        public Builder value(Column... value) {
            this.value = value != null ? new ValueList.Builder<Column>().with(value).build() : null;
            return this;
        }

        public Builder value(ValueList<Column> value) {
            this.value = value;
            return this;
        }

        public Builder value(Collection<Column> value) {
            this.value = value != null ? new ValueList.Builder<Column>().with(value).build() : null;
            return this;
        }

        /**
         * Builds one element per consumer, in order. A null array leaves the current value untouched.
         */
        public Builder value(Consumer<Column.Builder>... valueElements) {
            // Each consumer fills its own fresh Column.Builder. For example, two consumers that
            // set the names a and b give a two-column list in that order. The collected columns
            // then go through the array overload, replacing any earlier list.
            if (valueElements != null) {
                java.util.LinkedList<Column> elements = new java.util.LinkedList<>();
                for (Consumer<Column.Builder> element : valueElements) {
                    Column.Builder builder = Column.builder();
                    element.accept(builder);
                    elements.add(builder.build());
                }
                value(elements.toArray(new Column[elements.size()]));
            }
            return this;
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}
