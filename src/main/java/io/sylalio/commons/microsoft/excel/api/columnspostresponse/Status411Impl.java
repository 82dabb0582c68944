package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus411;

import java.util.Arrays;
import java.util.Objects;

class Status411Impl implements Status411 {
    /**
     * Use the Status411.builder() fluent method to create this instance or use the
     * Status411.from(value) helper method to create a builder instance
     * from an existing object instance
     */
    Status411Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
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
     * Create a new Status411 instance
     * from this instance, but with payload being replaced by value
     *
     * @param value new value to replace
     * @return new instance of Status411 with changed payload
     */
    @Override
    public Status411 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status411.from(this).payload(value).build();
    }

    /**
     * Changes this Status411 instance using the provided Changer
     *
     * @return a copy of this instance with changed values
     * @see Changer interface definition
     */
    @Override
    public Status411 changed(Changer changer) {
        // The changer gets a fresh builder filled from this instance, so this one is never
        // modified; a changer returning null makes build() throw NullPointerException.
        return changer.configure(Status411.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so another Status411 implementation with an
        // equal payload is never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        Status411Impl that = (Status411Impl) o;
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
        return "Status411{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus411 opt() {
        return OptionalStatus411.of(this);
    }

    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;
}
