/*
 * Wraps one InnerError, possibly null, as the top of an error payload. Modifiers copy it through
 * Error.from into a new builder and build a replacement object.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

/**
 * Immutable Error value. Each modifier builds a new instance.
 */
class ErrorImpl implements Error {

    private final InnerError error;

    ErrorImpl(InnerError error) {
        this.error = error;
    }

    @Override
    public InnerError error() {
        return this.error;
    }

    @Override
    public Error withError(InnerError value) {
        return Error.from(this).error(value).build();
    }

    @Override
    public Error changed(Changer changer) {
        return changer.configure(Error.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ErrorImpl that = (ErrorImpl) o;
        // Two errors match when their InnerError values are equal or both null, so the comparison
        // descends into the nested chain.
        return
               java.util.Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.deepHashCode(new Object[]{error});
    }

    @Override
    public String toString() {
        // A missing error prints as Error{error=null}.
        return "Error{"
             + "error=" + java.util.Objects.toString(this.error)
             + '}';
    }

    @Override
    public OptionalError opt() {
        return OptionalError.of(this);
    }

}
