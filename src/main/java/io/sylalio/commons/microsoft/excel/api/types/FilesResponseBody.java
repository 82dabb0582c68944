/*
 * Declares a response body that holds one list of File values. Every Builder overload ends by
 * storing either a ValueList<File> or null in one field. Arrays and collections become a ValueList
 * through ValueList.Builder. The consumer overload first builds each File and then passes them on
 * to the array overload.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalFilesResponseBody;

import java.util.Collection;
import java.util.function.Consumer;

public interface FilesResponseBody {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null for a null input, so chaining on the result needs a non-null value.
     */
    static Builder from(FilesResponseBody value) {
        if (value != null)
            return builder()
                .value(value.value());
        return null;
    }

    ValueList<File> value();

    FilesResponseBody withValue(ValueList<File> value);

    @Override
    int hashCode();

    FilesResponseBody changed(Changer changer);

    OptionalFilesResponseBody opt();

    class Builder {

        private ValueList<File> value;

        public FilesResponseBody build() {
            return new FilesResponseBodyImpl(
                this.value
            );
        }

        /**
         * Resets the list to null, not to an empty list.
         */
        public Builder value() {
            this.value = null;
            return this;
        }

        public Builder value(File... value) {
            // A null array stores null. It does not store an empty list.
            this.value = value != null ? new ValueList.Builder<File>().with(value).build() : null;
            return this;
        }

        public Builder value(ValueList<File> value) {
            this.value = value;
            return this;
        }

        public Builder value(Collection<File> value) {
            this.value = value != null ? new ValueList.Builder<File>().with(value).build() : null;
            return this;
        }

        /**
         * Builds one element per consumer, in order. A null array leaves the current value untouched.
         */
        public Builder value(Consumer<File.Builder>... valueElements) {
            if (valueElements != null) {
                java.util.LinkedList<File> elements = new java.util.LinkedList<>();
                for (Consumer<File.Builder> element : valueElements) {
                    File.Builder builder = File.builder();
                    // Each consumer gets its own fresh builder, so nothing it sets carries over to
                    // the next element. A null consumer in the array throws NullPointerException.
                    element.accept(builder);
                    elements.add(builder.build());
                }
                // The elements go through the array overload. An empty consumer array therefore
                // stores whatever ValueList.Builder makes from no elements, not null.
                value(elements.toArray(new File[elements.size()]));
            }
            return this;
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}
