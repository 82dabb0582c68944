/*
 * Holds a single ApplyTo choice, which may be null. Modifiers copy it into a builder through
 * ClearRequestBody.from, adjust the builder and build a new object, leaving this one unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalClearRequestBody;

/**
 * Immutable ClearRequestBody value. Each modifier builds a new instance.
 */
class ClearRequestBodyImpl implements ClearRequestBody {

    private final ApplyTo applyTo;

    ClearRequestBodyImpl(ApplyTo applyTo) {
        this.applyTo = applyTo;
    }

    @Override
    public ApplyTo applyTo() {
        return this.applyTo;
    }

    @Override
    public ClearRequestBody withApplyTo(ApplyTo value) {
        return ClearRequestBody.from(this).applyTo(value).build();
    }

    @Override
    public ClearRequestBody changed(Changer changer) {
        // The changer gets a builder prefilled with applyTo and must return a builder; a null
        // return fails with NullPointerException on build.
        return changer.configure(ClearRequestBody.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ClearRequestBodyImpl that = (ClearRequestBodyImpl) o;
        return
               java.util.Objects.equals(this.applyTo, that.applyTo);
    }

    @Override
    public int hashCode() {
        // Enum hashes are identity-based, so this value can differ between JVM runs; a null
        // applyTo gives 31 (31 * 1 + 0).
        return java.util.Arrays.deepHashCode(new Object[]{applyTo});
    }

    @Override
    public String toString() {
        return "ClearRequestBody{"
             + "applyTo=" + java.util.Objects.toString(this.applyTo)
             + '}';
    }

    @Override
    public OptionalClearRequestBody opt() {
        return OptionalClearRequestBody.of(this);
    }

}
