/*
 * Interface and builder for an immutable wrapper around one list of Worksheet values. The builder
 * takes the list as an array, a collection, an existing ValueList or one Worksheet.Builder
 * configurer per element. build hands the stored list to WorksheetsResponseBodyImpl, and from
 * copies an existing body into a builder for the implementation's withValue and changed.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorksheetsResponseBody;

import java.util.Collection;
import java.util.function.Consumer;

public interface WorksheetsResponseBody {

    static Builder builder() {
        return new Builder();
    }

    static Builder from(WorksheetsResponseBody value) {
        // Null input yields null, so chaining on the result needs a non-null body.
        if (value != null)
            return builder()
                .value(value.value());
        return null;
    }

    ValueList<Worksheet> value();

    WorksheetsResponseBody withValue(ValueList<Worksheet> value);

    @Override
    int hashCode();

    WorksheetsResponseBody changed(Changer changer);

    OptionalWorksheetsResponseBody opt();

    class Builder {

        private ValueList<Worksheet> value;

        public WorksheetsResponseBody build() {
            return new WorksheetsResponseBodyImpl(
                this.value
            );
        }

        /**
         * Clears the list to null, and build then stores null.
         */
        public Builder value() {
            this.value = null;
            return this;
        }

        public Builder value(Worksheet... value) {
            this.value = value != null ? new ValueList.Builder<Worksheet>().with(value).build() : null;
            return this;
        }

        /**
         * Keeps the given list itself; the array and collection overloads instead copy into a new
         * ValueList.
         */
        public Builder value(ValueList<Worksheet> value) {
            this.value = value;
            return this;
        }

        public Builder value(Collection<Worksheet> value) {
            this.value = value != null ? new ValueList.Builder<Worksheet>().with(value).build() : null;
            return this;
        }

        /**
         * Each configurer fills a fresh Worksheet.Builder, and the built worksheets go in order
         * through the array overload. A null array leaves the current list as it was.
         */
        public Builder value(Consumer<Worksheet.Builder>... valueElements) {
            if (valueElements != null) {
                java.util.LinkedList<Worksheet> elements = new java.util.LinkedList<>();
                for (Consumer<Worksheet.Builder> value: valueElements) {
                    Worksheet.Builder builder = Worksheet.builder();
                    value.accept(builder);
                    elements.add(builder.build());
                }
                value(elements.toArray(new Worksheet[elements.size()]));
            }
            return this;
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}
