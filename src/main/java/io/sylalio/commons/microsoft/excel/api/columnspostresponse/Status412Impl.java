package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus412;

import java.util.Arrays;
import java.util.Objects;

class Status412Impl implements Status412 {
    /**
     * Use the Status412.builder() fluent method to create this instance or use the
     * Status412.from(value) helper method to create a builder instance
     * from an existing object instance
     */
    Status412Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    /**
     * The error payload.
     */
    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    /**
     * Create a new Status412 instance
     * from this instance, but with payload being replaced by value
     *
     * @param value new value to replace
     * @return new instance of Status412 with changed payload
     */
    @Override
    public Status412 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status412.from(this).payload(value).build();
    }

    /**
     * Changes this Status412 instance using the provided Changer
     *
     * @return a copy of this instance with changed values
     * @see Changer interface definition
     */
    @Override
    public Status412 changed(Changer changer) {
        // The changer gets a fresh builder filled from this instance, so this one is never
        // modified; a changer returning null makes build() throw NullPointerException.
        return changer.configure(Status412.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so another Status412 implementation with an
        // equal payload is never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        Status412Impl that = (Status412Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, including null: a null payload hashes to 31, otherwise the
        // result is 31 + payload.hashCode().
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status412{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus412 opt() {
        return OptionalStatus412.of(this);
    }

    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;
}
