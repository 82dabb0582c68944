/*
 * Defines a request body that carries one ApplyTo choice among All, Formats and Contents. Its
 * Builder collects that choice and passes it to ClearRequestBodyImpl. from copies an existing
 * body's choice into a new Builder. changed takes a Changer, which receives a Builder and returns
 * one.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalClearRequestBody;

public interface ClearRequestBody {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null for a null input, so chaining on the result needs a non-null value.
     */
    static Builder from(ClearRequestBody value) {
        if (value != null)
            return builder()
                .applyTo(value.applyTo());
        return null;
    }

    ApplyTo applyTo();

    ClearRequestBody withApplyTo(ApplyTo value);

    @Override
    int hashCode();

    ClearRequestBody changed(Changer changer);

    OptionalClearRequestBody opt();

    class Builder {

        private ApplyTo applyTo;

        /**
         * If the applyTo setter was never called, the field is still null and build passes that
         * null on as is.
         */
        public ClearRequestBody build() {
            return new ClearRequestBodyImpl(
                this.applyTo
            );
        }

        public Builder applyTo(ApplyTo applyTo) {
            this.applyTo = applyTo;
            return this;
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }

    enum ApplyTo {
        All, Formats, Contents;
    }
}
