/*
 * Models one node of an error chain: a code, a message and an optional nested InnerError. equals,
 * hashCode and toString each descend through innererror, so their cost and stack depth grow with
 * the length of the chain. Modifiers copy all three fields through InnerError.from and replace
 * one.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalInnerError;

/**
 * Immutable InnerError value. Each modifier builds a new instance.
 */
class InnerErrorImpl implements InnerError {

    private final String code;
    private final String message;
    private final InnerError innererror;

    InnerErrorImpl(String code, String message, InnerError innererror) {
        this.code = code;
        this.message = message;
        this.innererror = innererror;
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String message() {
        return this.message;
    }

    @Override
    public InnerError innererror() {
        return this.innererror;
    }

    @Override
    public InnerError withCode(String value) {
        return InnerError.from(this).code(value).build();
    }

    @Override
    public InnerError withMessage(String value) {
        return InnerError.from(this).message(value).build();
    }

    @Override
    public InnerError withInnererror(InnerError value) {
        // Only this node's nested link is replaced; code and message stay, and the old nested
        // chain is dropped from the new node but not altered.
        return InnerError.from(this).innererror(value).build();
    }

    @Override
    public InnerError changed(Changer changer) {
        return changer.configure(InnerError.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InnerErrorImpl that = (InnerErrorImpl) o;
        return
               java.util.Objects.equals(this.code, that.code) &&
               java.util.Objects.equals(this.message, that.message) &&
               java.util.Objects.equals(this.innererror, that.innererror);
    }

    @Override
    public int hashCode() {
        // Example: code "X" with message and innererror null gives 31 * 1 + 88 = 119, then 31 *
        // 119 = 3689, then 31 * 3689 = 114359.
        return java.util.Arrays.deepHashCode(new Object[]{code, message, innererror});
    }

    @Override
    public String toString() {
        // Nested nodes print inline inside the innererror entry.
        return "InnerError{"
             + "code=" + java.util.Objects.toString(this.code)
             + ", message=" + java.util.Objects.toString(this.message)
             + ", innererror=" + java.util.Objects.toString(this.innererror)
             + '}';
    }

    @Override
    public OptionalInnerError opt() {
        return OptionalInnerError.of(this);
    }

}
