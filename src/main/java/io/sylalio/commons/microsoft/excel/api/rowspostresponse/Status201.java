package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus201;

/**
 * Success
 */

public interface Status201 {
    static Builder builder() {
        return new Builder();
    }

    static Builder from(Status201 value) {
        // There are no fields to copy, so the builder starts blank. A null value gives null rather
        // than a builder.
        return value != null ? new Builder() : null;
    }

    int hashCode();

    /** Current It Model class modifier, that returns the changed copy of the current object. */
    Status201 changed(Changer changer);

    /** Changer for current optional It Model class, that can be used to change it in a builder manner. */
    interface Changer{
        Builder configure(Builder builder);
    }

    /** Optional version of the current It Model class, that can be used to avoid null checks. */
    OptionalStatus201 opt();


    class Builder {
        public Status201 build() {
            // Each build returns a new instance that carries no state.
            return new Status201Impl();
        }
    }

}
