package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus410;

import java.util.Arrays;
import java.util.Objects;

/**
 * Immutable implementation of Status410.
 */
@SuppressWarnings("all")
class Status410Impl implements Status410 {

    /**
     * Constructor, all mandatory arguments.
     */
    Status410Impl(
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
     * @return a new instance of Status410 with the new specified value of the field payload.
     */
    @Override
    public Status410 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        // Goes through from(this), which cannot return null here, so this instance is left
        // unchanged.
        return Status410.from(this).payload(payload).build();
    }

    /**
     * The builder style implementation for the changer methods.
     * @param changer the changer method to be implemented.
     * @return a new instance of Status410 applied with changes from the changer.
     */
    @Override
    public Status410 changed(final Status410.Changer changer) {
        // A null changer, or a changer that returns null, throws NullPointerException.
        return changer.configure(
            Status410.from(this)
        ).build();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Only another Status410Impl can be equal. A different Status410 implementation with the
        // same payload is not.
        if (getClass() != obj.getClass()) return false;
        final Status410Impl other = (Status410Impl) obj;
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
        // A null payload prints as Status410{payload=null}.
        return "Status410{" + "payload=" + Objects.toString(payload) + '}';
    }

    /**
     * The immutable optional container for the Status410 immutable instance.
     * @return a new instance of Status410 optional.
     */
    @SuppressWarnings("unchecked")
    @Override
    public OptionalStatus410 opt() {
        return OptionalStatus410.of(this);
    }

}
