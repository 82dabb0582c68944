package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.function.Consumer;

public interface Error {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null for a null input, so chaining on the result needs a non-null value.
     */
    static Builder from(Error value) {
        if (value != null)
            return builder()
                .error(value.error());
        return null;
    }

    InnerError error();

    Error withError(InnerError value);

    @Override
    int hashCode();

    Error changed(Changer changer);

    OptionalError opt();

    /**
     * Fields never set build as null. The last call to each setter wins.
     */
    class Builder {

        private InnerError error;

        public Error build() {
            return new ErrorImpl(
                this.error
            );
        }

        public Builder error(InnerError error) {
            this.error = error;
            return this;
        }

        /**
         * The consumer fills a fresh InnerError builder, and the result replaces any earlier value.
         */
        public Builder error(Consumer<InnerError.Builder> error) {
            InnerError.Builder builder = InnerError.builder();
            error.accept(builder);
            return error(builder.build());
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}
