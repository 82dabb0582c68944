/*
 * Declares an error detail with a code, a message and a nested value of the same type, so details
 * can chain to any depth. The Builder gathers the three fields, and build hands them to
 * InnerErrorImpl. from copies them, and stores the nested value exactly as innererror() returns
 * it.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalInnerError;

import java.util.function.Consumer;

public interface InnerError {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null for a null input, so chaining on the result needs a non-null value.
     */
    static Builder from(InnerError value) {
        if (value != null)
            return builder()
                .code(value.code())
                .message(value.message())
                .innererror(value.innererror());
        return null;
    }

    String code();

    String message();

    InnerError innererror();

    InnerError withCode(String value);

    InnerError withMessage(String value);

    InnerError withInnererror(InnerError value);

    @Override
    int hashCode();

    InnerError changed(Changer changer);

    OptionalInnerError opt();

    class Builder {

        private String code;
        private String message;
        private InnerError innererror;

        public InnerError build() {
            return new InnerErrorImpl(
                this.code,
                this.message,
                this.innererror
            );
        }

        public Builder code(String code) {
            this.code = code;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder innererror(InnerError innererror) {
            this.innererror = innererror;
            return this;
        }

        /**
         * The consumer fills a fresh InnerError builder, and the result replaces any earlier value.
         */
        public Builder innererror(Consumer<InnerError.Builder> innererror) {
            InnerError.Builder builder = InnerError.builder();
            // A null consumer throws NullPointerException here, before any field is set.
            innererror.accept(builder);
            return innererror(builder.build());
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}
