/*
 * Describes a response value that holds a single Error payload, and supplies a mutable Builder
 * that produces a Status401Impl. The from method copies an existing value into a fresh builder.
 * The implementation relies on from to derive modified copies in withPayload and changed, while
 * opt wraps the value for Optional-style access.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status401 {

    static Status401.Builder builder() {
        return new Status401.Builder();
    }

    /**
     * Returns null rather than a builder when the argument is null, so callers must check before
     * chaining.
     */
    static Status401.Builder from(Status401 value) {
        if (value != null)
            return builder()
                    .payload(value.payload());
        else
            return null;
    }

    Error payload();

    Status401 withPayload(Error value);

    @Override
    int hashCode();

    /**
     * The Changer receives a builder prefilled from this value and must return the builder that is
     * to be built.
     */
    Status401 changed(Status401.Changer changer);

    OptionalStatus401 opt();

    interface Changer {
        Status401.Builder configure(Status401.Builder builder);
    }

    class Builder {
        private Error payload;

        public Status401 build() {
            return new Status401Impl(
                    payload);
        }

        
        public Status401.Builder payload(Error payload) {
            this.payload = payload;
            return this;
        }
        
        /**
         * Builds a nested Error through the consumer, then stores it through the other overload,
         * replacing any earlier payload.
         */
        public Status401.Builder payload(Consumer<Error.Builder> payload) {
            Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build()); 
        }

    }
}
