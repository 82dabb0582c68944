/*
 * Immutable Status413 implementation holding one Error payload; its copy operations start from
 * Status413.from(this) so the current payload carries over unless replaced.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus413;

import java.util.Arrays;
import java.util.Objects;

class Status413Impl implements Status413 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status413Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status413 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        // Copies then overrides; the receiver is untouched because the field is final.
        return Status413.from(this).payload(value).build();
    }

    @Override
    public Status413 changed(Status413.Changer changer) {
        return changer.configure(Status413.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Null and other runtime classes are unequal, including other Status413 implementations.
        if (o == null || getClass() != o.getClass()) return false;
        Status413Impl that = (Status413Impl) o;
        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // deepHashCode on one element gives 31 plus the payload hash, so null gives 31, matching
        // the null-safe comparison in equals.
        return Arrays.deepHashCode(new Object[] {
            payload
        });
    }

    @Override
    public String toString() {
        // String.valueOf keeps a null payload printable as null.
        return "Status413{" + "payload=" + String.valueOf(payload) + '}';
    }

    @Override
    public OptionalStatus413 opt() {
        return OptionalStatus413.of(this);
    }
}
