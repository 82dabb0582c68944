/*
 * Response value that wraps one Workbook payload; instances come from the nested Builder, and from
 * copies an existing value back into a Builder so a changed copy can be built from it.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.types.Workbook;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus200;

import java.util.function.Consumer;

public interface Status200 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status200 value) {
        // A null source gives a null Builder, not an empty one, so anything chained on the result
        // needs a non-null value.
        if (value != null) return new Builder().payload(value.payload());
        return null;
    }

    Workbook payload();

    Status200 withPayload(Workbook value);

    int hashCode();

    Status200 changed(Changer changer);

    OptionalStatus200 opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    class Builder {
        private Workbook payload;

        public Status200 build() {
            return new Status200Impl(payload);
        }

        public Builder payload(Workbook payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Creates a new Workbook builder, lets the consumer fill it, then stores the built
         * Workbook and replaces any earlier payload.
         */
        public Builder payload(Consumer<Workbook.Builder> payload) {
            Workbook.Builder builder = Workbook.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

    }

}
