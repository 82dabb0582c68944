/*
 * Implements a field-less Status204, so equality and hashing rest on the class alone, and changes
 * go through a Changer that builds a new value.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus204;

/**
 * The status carries no payload: every instance equals every other one.
 */
class Status204Impl implements Status204 {

    Status204Impl() {
    }

    @Override
    public Status204 changed(Changer changer) {
        // Seeds the changer with this instance through Status204.from and returns what its build
        // produces.
        return changer.configure(Status204.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, not instanceof, so subclass instances never compare equal.
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return Status204Impl.class.hashCode();
    }

    @Override
    public String toString() {
        return "Status204{}";
    }

    @Override
    public OptionalStatus204 opt() {
        return OptionalStatus204.of(this);
    }
}
