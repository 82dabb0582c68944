/*
 * Defines a value that holds one WorksheetsResponseBody payload, plus a mutable Builder that
 * creates Status200Impl instances from it. Copies go through from(), which seeds a new Builder
 * with an existing value's payload. The implementation's withPayload and changed both use that
 * path, so every edit yields a new object.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.types.WorksheetsResponseBody;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus200;

import java.util.function.Consumer;

public interface Status200 {
    /**
     * Receives a builder already filled from the current value. The builder it returns, which need
     * not be the same one, is the one that gets built.
     */
    public interface Changer {
        Builder configure(Builder builder);
    }

    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status200 value) {
        if (value != null) {
            return new Builder()
                .payload(value.payload());
        }
        // A null source gives a null builder, not an empty one.
        return null;
    }

    public WorksheetsResponseBody payload();
    public Status200 withPayload(WorksheetsResponseBody value);

    @Override
    public int hashCode();

    public Status200 changed(Changer changer);

    public OptionalStatus200 opt();

    public class Builder {
        private WorksheetsResponseBody payload;

        /**
         * Make a Status200 instance.
         *
         * @return Built Status200 instance.
         */
        public Status200 build() {
            return new Status200Impl(payload);
        }

        /**
         * Set the <b>payload</b> field value.
         *
         * @param payload Field value
         * @return The builder.
         */
        public Builder payload(WorksheetsResponseBody payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Set the <b>payload</b> field by message builder.
         *
         * @param payload Field builder.
         * @return The builder.
         */
        public Builder payload(Consumer<WorksheetsResponseBody.Builder> payload) {
            // A fresh builder is made on each call, so nothing from an earlier payload carries
            // over. The field is assigned only after accept returns.
            WorksheetsResponseBody.Builder builder = WorksheetsResponseBody.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }
}
