/*
 * Describes a response value that carries one ColumnsGetResponseBody payload. Values are assembled
 * through the nested Builder, whose build() creates a Status200Impl. from() seeds a new builder
 * with an existing value's payload so a modified copy can be built. Given null, from() returns
 * null.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.types.ColumnsGetResponseBody;

import java.util.function.Consumer;

/**
 * Response value carrying one ColumnsGetResponseBody payload; Builder is the only way to make a variant.
 */
public interface Status200 {

    ColumnsGetResponseBody payload();

    Status200 withPayload(ColumnsGetResponseBody payload);

    @Override int hashCode();

    Status200 changed(Status200.Changer changer);

    OptionalStatus200 opt();

    /**
     * Its configure method takes a builder and returns a builder; this is the shape of the
     * argument changed() accepts.
     */
    interface Changer {
        Status200.Builder configure(Status200.Builder builder);
    }

    static Status200.Builder builder() {
        return new Status200.Builder();
    }

    /**
     * Returns null rather than an empty builder for null input, so callers that chain .build()
     * must check the result first.
     */
    static Status200.Builder from(Status200 value) {
        if (value != null)
            return new Status200.Builder()
                .payload(value.payload());

        return null;
    }

    class Builder {

        private ColumnsGetResponseBody payload;

        /**
         * Each call creates a new Status200Impl from the current payload, which is null if no
         * payload was ever set.
         */
        public Status200 build() {
            return new Status200Impl(
                payload
            );
        }

        public Status200.Builder payload(ColumnsGetResponseBody payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Fills a fresh ColumnsGetResponseBody builder and replaces any payload set earlier.
         */
        public Status200.Builder payload(Consumer<ColumnsGetResponseBody.Builder> payload) {
            ColumnsGetResponseBody.Builder builder = ColumnsGetResponseBody.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

    }

}
