/*
 * Stores one Error payload in a final field and implements Status500 on top of it. withPayload and
 * changed do not change this instance: they seed a builder through Status500.from and build a new
 * Status500Impl. Equality, hash and text all depend only on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status500Impl implements Status500 {
    private final Error payload;
    Status500Impl(Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return payload;
    }

    @Override
    public Status500 withPayload(Error value) {
        return Status500.from(this).payload(value).build();
    }

    @Override
    public Status500 changed(Changer changer) {
        return changer.configure(Status500.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass() check, only another Status500Impl can be equal, never some
        // other Status500 implementation with the same payload.
        if (o == null || getClass() != o.getClass()) return false;
        Status500Impl that = (Status500Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // One-element array: yields 31 + payload.hashCode(), or 31 for a null payload.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status500{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus500 opt() {
        return OptionalStatus500.of(this);
    }
}
