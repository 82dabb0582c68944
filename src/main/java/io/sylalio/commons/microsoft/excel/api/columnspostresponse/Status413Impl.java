package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus413;

import java.util.Arrays;
import java.util.Objects;

class Status413Impl implements Status413 {
    /**
     * Use the Status413.builder() fluent method to create this instance or use the
     * Status413.from(value) helper method to create a builder instance
     * from an existing object instance
     */
    Status413Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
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
     * Create a new Status413 instance
     * from this instance, but with payload being replaced by value
     *
     * @param value new value to replace
     * @return new instance of Status413 with changed payload
     */
    @Override
    public Status413 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status413.from(this).payload(value).build();
    }

    /**
     * Changes this Status413 instance using the provided Changer
     *
     * @return a copy of this instance with changed values
     * @see Changer interface definition
     */
    @Override
    public Status413 changed(Changer changer) {
        // The changer gets a fresh builder filled from this instance, so this one is never
        // modified; a changer returning null makes build() throw NullPointerException.
        return changer.configure(Status413.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so another Status413 implementation with an
        // equal payload is never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        Status413Impl that = (Status413Impl) o;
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
        return "Status413{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus413 opt() {
        return OptionalStatus413.of(this);
    }

    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;
}
