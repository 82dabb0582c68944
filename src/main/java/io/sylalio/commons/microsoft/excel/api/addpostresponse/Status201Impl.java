/*
 * Implements Status201 as a value whose single final payload field decides equality, hashing and
 * text form. Copies are made by passing this instance through Status201.from and a builder.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus201;
import io.sylalio.commons.microsoft.excel.api.types.Worksheet;

import java.util.Arrays;
import java.util.Objects;

class Status201Impl implements Status201 {
    private final Worksheet payload;

    Status201Impl(Worksheet payload) {
        this.payload = payload;
    }

    public Worksheet payload() {
        return payload;
    }

    /**
     * Works on a builder seeded from this instance, so this object stays unchanged and a new one
     * is returned.
     */
    public Status201 withPayload(Worksheet payload) {
        return Status201.from(this)
            .payload(payload)
            .build();
    }

    public Status201 changed(Status201.Changer changer) {
        // The builder that configure returns is the one built, so a changer may edit the seeded
        // builder or hand back another one.
        return changer.configure(Status201.from(this)).build();
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;

        // Comparing classes instead of using instanceof means only another Status201Impl can be
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        Status201Impl that = (Status201Impl) o;

        return Objects.equals(payload, that.payload);
    }

    /**
     * Gives 31 plus payload.hashCode(), or 31 when payload is null, which stays consistent with
     * equals.
     */
    @Override public int hashCode() {
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override public String toString() {
        return "Status201{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus201 opt() {
        return OptionalStatus201.of(this);
    }
}
