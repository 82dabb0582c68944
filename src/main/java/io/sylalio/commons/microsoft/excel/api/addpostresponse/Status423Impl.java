package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus423;

import java.util.Arrays;
import java.util.Objects;

/**
 * Immutable holder of one Error payload; a change always yields a new instance.
 */
class Status423Impl implements Status423 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    /**
     * {@inheritDoc}
     */
    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    /**
     * Package-private, so callers go through the builder; a null payload is kept as is.
     */
    Status423Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {

        this.payload = payload;
    }

    /**
     * Creates a new instance of {@link Status423} which has the same values as this instance, but with the
     * {@link #payload()} changed.
     *
     * @param value the new value
     * @return the modified copy
     */
    @Override
    public Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        // Leaves this instance unchanged; from(this) cannot return null here.
        return Status423.from(this).payload(value).build();
    }

    /**
     * Creates a copy of this instance with some of its values changed.
     *
     * @param changer the object calling the builder for changes. Receives a builder, configures it and
     * returns the same builder.
     * @return a modified copy of the input object
     */
    @Override
    public Status423 changed(Changer changer) {
        return changer.configure(Status423.from(this)).build();
    }

    /**
     * Check the equality of {@code this} object against some other object.
     * <br/>
     *
     * @param o  the other object
     *
     * @return {@code true} if the other object is equal to this object otherwise {@code false}
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so no other Status423 implementation is ever equal.
        if (o == null || getClass() != o.getClass()) return false;

        Status423Impl that = (Status423Impl) o;
        // Null payloads on both sides count as equal.
        return Objects.equals(payload, that.payload);
    }

    /**
     * Compute a hash code for {@code this} object.
     * <br/>
     *
     * @return  a computed hashcode value
     */
    @Override
    public int hashCode() {
        // Consistent with equals; a null payload hashes to 31 (31 * 1 + 0).
        return Arrays.deepHashCode(new Object[]{payload});
    }

    /**
     * Returns a string representation of {@code Status423}.
     * <p/>
     * <br/>
     *
     * @return a computed string representation
     */
    @Override
    public String toString() {
        // A null payload prints as "Status423{payload=null}".
        return "Status423{" + "payload=" + Objects.toString(this.payload) + '}';
    }

    /**
     * Creates an instance of {@link OptionalStatus423} with the current value
     *
     * @return the created {@code OptionalStatus423} instance
     */
    @Override
    public OptionalStatus423 opt() {
        return OptionalStatus423.of(this);
    }

}
