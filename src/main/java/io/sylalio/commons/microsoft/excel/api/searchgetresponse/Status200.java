/*
 * Holds one FilesResponseBody payload. builder() or from() yields a Builder, and build() wraps its
 * payload in a Status200Impl. withPayload and changed on that class go back through from() and
 * build(), so each change makes a new value.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.types.FilesResponseBody;

import java.util.function.Consumer;

public interface Status200 {
    static Builder builder() {
        return new Builder();
    }

    /**
     * Null in gives null out, not an empty Builder, so calls chained onto the result need a
     * non-null value.
     */
    static Builder from(Status200 value) {
        if (value != null) {
            return new Builder().payload(value.payload());
        }
        return null;
    }

    FilesResponseBody payload();

    Status200 withPayload(FilesResponseBody value);

    int hashCode();

    Status200 changed(Changer changer);

    OptionalStatus200 opt();

    interface Changer {
        Status200.Builder configure(Status200.Builder builder);
    }

    class Builder {
        private FilesResponseBody payload;

        public Status200 build() {
            return new Status200Impl(payload);
        }

        public Status200.Builder payload(final FilesResponseBody payload) {
            this.payload = payload;
            return this;
        }

        /**
         * A fresh FilesResponseBody.Builder is passed to the consumer, and its built result
         * replaces any payload set earlier on this Builder.
         */
        public Status200.Builder payload(final Consumer<FilesResponseBody.Builder> payload) {
            final FilesResponseBody.Builder builder = FilesResponseBody.builder();
            payload.accept(builder);
            return payload(builder.build());
        }
    }

}
