/*
 * Implements a Status200 that holds no fields, so equality, hashing and text ignore instance
 * state; changed passes through the changer, and opt wraps the instance.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus200;

/**
 * The status carries no payload: every instance equals every other one.
 */
class Status200Impl implements Status200 {

    Status200Impl() {
    }

    @Override
    public Status200 changed(Changer changer) {
        // The changer configures what Status200.from returns for this instance, and build produces
        // the new value.
        return changer.configure(Status200.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison keeps a subclass instance unequal.
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        // Hashing the class object gives all instances one code, consistent with equals.
        return Status200Impl.class.hashCode();
    }

    @Override
    public String toString() {
        return "Status200{}";
    }

    @Override
    public OptionalStatus200 opt() {
        return OptionalStatus200.of(this);
    }
}
