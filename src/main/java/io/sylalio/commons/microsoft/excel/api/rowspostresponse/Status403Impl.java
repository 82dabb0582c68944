package io.sylalio.commons.microsoft.excel.api.rowspostresponse;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional.OptionalStatus403;

import java.util.Arrays;
import java.util.Objects;

class Status403Impl implements Status403{

    /**
     * Final and set once, so withPayload and changed return new objects and leave this one as it
     * is.
     */
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status403Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    /** withPayload modifier - that creates the copy of the current Status403 object with new payload value. */
    public Status403 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        // from(this) never returns null here, because this is never null.
        return Status403.from(this).payload(payload).build();
    }

    /** Current It Model class modifier, that returns the changed copy of the current object. */
    public Status403 changed(Changer changer) { return changer.configure(Status403.from(this)).build(); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means only another Status403Impl can be equal, not some other
        // Status403 implementation.
        if (o == null || getClass() != o.getClass()) return false;
        final Status403Impl that = (Status403Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares. All instances with a null payload share one
        // hash.
        return Arrays.deepHashCode(new Object[] { payload });
    }

    @Override
    public String toString() { return "Status403{" + "payload=" +  Objects.toString(payload) + '}'; }

    /** Optional version of the current It Model class, that can be used to avoid null checks. */
    public OptionalStatus403 opt() { return OptionalStatus403.of(this); }

}
