/*
 * Describes a response value that holds a single Error payload, and supplies a mutable Builder
 * that produces a Status403Impl. The from method copies an existing value into a fresh builder.
 * The implementation relies on from to derive modified copies in withPayload and changed, while
 * opt wraps the value for Optional-style access.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status403 {

    static Status403.Builder builder() {
        return new Status403.Builder();
    }

    /**
     * Returns null rather than a builder when the argument is null, so callers must check before
     * chaining.
     */
    static Status403.Builder from(Status403 value) {
        if (value != null)
            return builder()
                    .payload(value.payload());
        else
            return null;
    }

    Error payload();

    Status403 withPayload(Error value);

    @Override
    int hashCode();

    /**
     * The Changer receives a builder prefilled from this value and must return the builder that is
     * to be built.
     */
    Status403 changed(Status403.Changer changer);

    OptionalStatus403 opt();

    interface Changer {
        Status403.Builder configure(Status403.Builder builder);
    }

    class Builder {
        private Error payload;

        public Status403 build() {
            return new Status403Impl(
                    payload);
        }

        
        public Status403.Builder payload(Error payload) {
            this.payload = payload;
            return this;
        }
        
        /**
         * Builds a nested Error through the consumer, then stores it through the other overload,
         * replacing any earlier payload.
         */
        public Status403.Builder payload(Consumer<Error.Builder> payload) {
            Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build()); 
        }

    }
}
