/*
 * Describes a response value that holds a single TablesResponseBody payload, and supplies a
 * mutable Builder that produces a Status200Impl. The from method copies an existing value into a
 * fresh builder. The implementation relies on from to derive modified copies in withPayload and
 * changed, while opt wraps the value for Optional-style access.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.types.TablesResponseBody;

import java.util.function.Consumer;

public interface Status200 {

    static Status200.Builder builder() {
        return new Status200.Builder();
    }

    /**
     * Returns null rather than a builder when the argument is null, so callers chaining on the
     * result must check it first.
     */
    static Status200.Builder from(Status200 value) {
        if (value != null)
            return builder()
                    .payload(value.payload());
        else
            return null;
    }

    TablesResponseBody payload();

    Status200 withPayload(TablesResponseBody value);

    @Override
    int hashCode();

    /**
     * The Changer receives a builder prefilled from this value and must return the builder that is
     * to be built.
     */
    Status200 changed(Status200.Changer changer);

    OptionalStatus200 opt();

    interface Changer {
        Status200.Builder configure(Status200.Builder builder);
    }

    class Builder {
        private TablesResponseBody payload;

        public Status200 build() {
            return new Status200Impl(
                    payload);
        }

        
        public Status200.Builder payload(TablesResponseBody payload) {
            this.payload = payload;
            return this;
        }
        
        /**
         * Builds a nested TablesResponseBody through the consumer, then stores it through the
         * other overload, replacing any earlier payload.
         */
        public Status200.Builder payload(Consumer<TablesResponseBody.Builder> payload) {
            TablesResponseBody.Builder builder = TablesResponseBody.builder();
            payload.accept(builder);
            return payload(builder.build()); 
        }

    }
}
