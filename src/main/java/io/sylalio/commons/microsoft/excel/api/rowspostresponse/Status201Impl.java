/*
 * Implements a status that holds no fields, so its equality, hash and text are the same for every
 * instance, while changed() and opt() pass this instance on to a builder or wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus201;

/**
 * The status carries no payload: every instance equals every other one.
 */
class Status201Impl implements Status201 {

    Status201Impl() {
    }

    @Override
    public Status201 changed(Changer changer) {
        return changer.configure(Status201.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, not instanceof, so a subclass instance never equals this one.
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        // Constant per class, which keeps hashCode consistent with equals.
        return Status201Impl.class.hashCode();
    }

    @Override
    public String toString() {
        return "Status201{}";
    }

    @Override
    public OptionalStatus201 opt() {
        return OptionalStatus201.of(this);
    }
}
