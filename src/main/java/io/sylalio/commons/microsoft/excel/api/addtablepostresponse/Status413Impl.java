/*
 * Implements Status413 with a single final Error payload. Reads return the field. Updates go
 * through Status413.from(this) and build(), creating new instances. equals, hashCode and toString
 * each read only that payload and handle null.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status413Impl implements Status413 {
    private final Error payload;

    Status413Impl(final Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return payload;
    }

    @Override
    public Status413 withPayload(final Error value) {
        return Status413.from(this).payload(value).build();
    }

    @Override
    public Status413 changed(final Status413.Changer changer) {
        // A changer that returns null instead of a builder makes build() throw
        // NullPointerException.
        return changer.configure(Status413.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final Status413Impl that = (Status413Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Yields 31 + payload.hashCode(), or 31 when the payload is null.
        return Arrays.deepHashCode(new Object[] { payload });
    }

    @Override
    public String toString() {
        return "Status413" + "{" +
                "payload=" + Objects.toString(payload) +
            '}';
    }

    @Override
    public OptionalStatus413 opt() {
        return OptionalStatus413.of(this);
    }
}
