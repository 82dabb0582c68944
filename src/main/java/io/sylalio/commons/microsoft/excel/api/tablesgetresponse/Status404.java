/*
 * Describes a response value that holds a single Error payload, and supplies a mutable Builder
 * that produces a Status404Impl. The from method copies an existing value into a fresh builder,
 * and opt wraps the value for Optional-style access.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.function.Consumer;

public interface Status404 {

    static Status404.Builder builder() {
        return new Status404.Builder();
    }

    /**
     * Returns null rather than a builder when the argument is null, so callers must check before
     * chaining.
     */
    static Status404.Builder from(Status404 value) {
        if (value != null)
            return builder()
                    .payload(value.payload());
        else
            return null;
    }

    Error payload();

    Status404 withPayload(Error value);

    @Override
    int hashCode();

    /**
     * The Changer receives a builder prefilled from this value and must return the builder that is
     * to be built.
     */
    Status404 changed(Status404.Changer changer);

    OptionalStatus404 opt();

    interface Changer {
        Status404.Builder configure(Status404.Builder builder);
    }

    class Builder {
        private Error payload;

        /**
         * Each call builds a new instance from the builder's current payload, so one builder can
         * produce several values.
         */
        public Status404 build() {
            return new Status404Impl(
                    payload);
        }

        
        public Status404.Builder payload(Error payload) {
            this.payload = payload;
            return this;
        }
        
        /**
         * Builds a nested Error through the consumer, then stores it through the other overload,
         * replacing any earlier payload.
         */
        public Status404.Builder payload(Consumer<Error.Builder> payload) {
            Error.Builder builder = Error.builder();
            payload.accept(builder);
            return payload(builder.build()); 
        }

    }
}
