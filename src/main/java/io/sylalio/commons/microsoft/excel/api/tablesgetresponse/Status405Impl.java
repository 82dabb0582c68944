/*
 * Holds one Error payload in a final field and implements Status405 over it; copies are made by
 * seeding a builder with Status405.from(this), so the original object is never altered.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus405;

import java.util.Arrays;
import java.util.Objects;

class Status405Impl implements Status405 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status405Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status405 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status405.from(this).payload(value).build();
    }

    @Override
    public Status405 changed(Status405.Changer changer) {
        // The Changer receives a builder already holding this payload and must return a non-null
        // builder, since build is called on whatever it returns.
        return changer.configure(Status405.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Status405Impl that = (Status405Impl) o;
        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] {
            payload
        });
    }

    @Override
    public String toString() {
        // String.valueOf renders a null payload as the text null, giving Status405{payload=null}.
        return "Status405{" + "payload=" + String.valueOf(payload) + '}';
    }

    @Override
    public OptionalStatus405 opt() {
        return OptionalStatus405.of(this);
    }
}
