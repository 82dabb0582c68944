/*
 * Implements Status404 on top of one final payload field. withPayload and changed create new
 * instances through Status404.from and a Builder and leave this one as it is. equals, hashCode and
 * toString use only the payload.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus404;

import java.util.Objects;

class Status404Impl implements Status404 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status404Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return this.payload;
    }

    @Override
    public Status404 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        return Status404.from(this)
                .payload(payload)
                .build();
    }

    public Status404 changed(Changer changer) {
        // build() runs on the changer's result, so a changer returning null fails at this point.
        return changer.configure(Status404.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check makes only Status404Impl instances candidates for equality, not
        // subclasses.
        if (o == null || getClass() != o.getClass()) return false;

        Status404Impl that = (Status404Impl) o;

        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // deepHashCode of the one-element array is 31 plus the payload's hash, giving 31 for a
        // null payload.
        return java.util.Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status404" + '{' + "payload=" + Objects.toString(this.payload) + '}';
    }

    @Override
    public OptionalStatus404 opt() {
        return OptionalStatus404.of(this);
    }
}
