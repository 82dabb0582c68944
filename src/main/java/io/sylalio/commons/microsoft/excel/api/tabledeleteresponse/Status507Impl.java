/*
 * Concrete Status507 with one final payload set at construction. Modifying methods never touch
 * this object; they go through Status507.from(this) and the Builder to make a fresh instance, and
 * equality depends only on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus507;

import java.util.Arrays;
import java.util.Objects;

class Status507Impl implements Status507 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status507Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return this.payload;
    }

    public Status507 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status507.from(this)
            .payload(value)
            .build();
    }

    /**
     * Because from(this) cannot return null here, the changer always gets a populated builder, and
     * build() then yields a new instance.
     */
    public Status507 changed(Changer changer) {
        return changer.configure(Status507.from(this))
            .build();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Status507Impl that = (Status507Impl) o;
        return Objects.equals(this.payload, that.payload);
    }

    /**
     * For a null payload the hash is 31; otherwise it is 31 + payload.hashCode(), matching equals'
     * payload-only comparison.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] { payload });
    }

    public String toString() {
        return "Status507{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    public OptionalStatus507 opt() {
        return OptionalStatus507.of(this);
    }

}
