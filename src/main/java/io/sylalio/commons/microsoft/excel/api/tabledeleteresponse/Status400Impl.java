package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus400;

import java.util.Arrays;
import java.util.Objects;

/**
 * Immutable implementation of Status400.
 */
@SuppressWarnings("all")
class Status400Impl implements Status400 {

    /**
     * Constructor, all mandatory arguments.
     */
    Status400Impl(
        final io.sylalio.commons.microsoft.excel.api.types.Error payload
    ) {
        // No null check: payload may be null, and equals, hashCode and toString all handle that.
        this.payload = payload;
    }

    /**
     * The field backing payload
     */
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * The getter for the field payload
     * @return the field payload
     */
    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    /**
     * The immutable setter for the field payload.
     * @param payload the new field payload value to set
     * @return a new instance of Status400 with the new specified value of the field payload.
     */
    @Override
    public Status400 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        // Goes through from(this), which cannot return null here, so this instance is left
        // unchanged.
        return Status400.from(this).payload(payload).build();
    }

    /**
     * The builder style implementation for the changer methods.
     * @param changer the changer method to be implemented.
     * @return a new instance of Status400 applied with changes from the changer.
     */
    @Override
    public Status400 changed(final Status400.Changer changer) {
        // A null changer, or a changer that returns null, throws NullPointerException.
        return changer.configure(
            Status400.from(this)
        ).build();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Only another Status400Impl can be equal. A different Status400 implementation with the
        // same payload is not.
        if (getClass() != obj.getClass()) return false;
        final Status400Impl other = (Status400Impl) obj;
        return Objects.equals(this.payload, other.payload);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes a one-element array: 31 plus the payload hash, so a null payload gives 31.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // A null payload prints as Status400{payload=null}.
        return "Status400{" + "payload=" + Objects.toString(payload) + '}';
    }

    /**
     * The immutable optional container for the Status400 immutable instance.
     * @return a new instance of Status400 optional.
     */
    @SuppressWarnings("unchecked")
    @Override
    public OptionalStatus400 opt() {
        return OptionalStatus400.of(this);
    }

}
