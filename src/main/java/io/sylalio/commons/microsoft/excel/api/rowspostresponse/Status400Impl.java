package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus400;

import java.util.Arrays;
import java.util.Objects;

class Status400Impl implements Status400{

    /**
     * Final and set once, so withPayload and changed return new objects and leave this one as it
     * is.
     */
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status400Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    /** withPayload modifier - that creates the copy of the current Status400 object with new payload value. */
    public Status400 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        // from(this) never returns null here, because this is never null.
        return Status400.from(this).payload(payload).build();
    }

    /** Current It Model class modifier, that returns the changed copy of the current object. */
    public Status400 changed(Changer changer) { return changer.configure(Status400.from(this)).build(); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means only another Status400Impl can be equal, not some other
        // Status400 implementation.
        if (o == null || getClass() != o.getClass()) return false;
        final Status400Impl that = (Status400Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares. All instances with a null payload share one
        // hash.
        return Arrays.deepHashCode(new Object[] { payload });
    }

    @Override
    public String toString() { return "Status400{" + "payload=" +  Objects.toString(payload) + '}'; }

    /** Optional version of the current It Model class, that can be used to avoid null checks. */
    public OptionalStatus400 opt() { return OptionalStatus400.of(this); }

}
