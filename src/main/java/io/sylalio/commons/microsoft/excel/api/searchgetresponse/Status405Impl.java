/*
 * Wraps the Error payload in one final field set by the constructor. equals, hashCode and toString
 * each depend only on that field.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status405Impl implements Status405 {
    private final Error payload;

    Status405Impl(final Error payload) {
            this.payload = payload;
    }

    @Override
    public Error payload() {
        return this.payload;
    }

    @Override
    public Status405 withPayload(final Error value) {
        return Status405.from(this).payload(value).build();
    }

    @Override
    public Status405 changed(final Changer changer) {
        // The Changer receives a Builder copied from this value. Whatever Builder it returns is
        // built, so returning a different Builder discards the copied payload.
        return changer.configure(Status405.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality restricts matches to Status405Impl instances.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final Status405Impl that = (Status405Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Hash equals 31 + payload.hashCode() for the one-element array, or 31 for a null payload.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status405{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus405 opt() {
            return OptionalStatus405.of(this);
        }

}
