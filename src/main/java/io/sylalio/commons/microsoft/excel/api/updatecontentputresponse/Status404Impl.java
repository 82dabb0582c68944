/*
 * Stores the Error payload in a final field and makes every change by going back through the
 * interface Builder: from(this) fills a builder, the change is applied, and build returns a new
 * instance while this one stays as it was.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus404;

import java.util.Arrays;
import java.util.Objects;

class Status404Impl implements Status404 {
    private final Error payload;

    Status404Impl(Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return payload;
    }

    @Override
    public Status404 withPayload(Error value) {
        return Status404.from(this).payload(value).build();
    }

    @Override
    public Status404 changed(Status404.Changer changer) {
        // The Changer gets a builder already holding this payload and may return any builder;
        // whichever one it returns is the one built.
        return changer.configure(Status404.from(this)).build();
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, only instances of this exact class can be equal, even when
        // another Status404 has the same payload.
        if (o == null || getClass() != o.getClass()) return false;
        Status404Impl that = (Status404Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // With a null payload the result is 31 (31*1+0); otherwise it is 31 plus the payload's
        // hash, which keeps it consistent with Objects.equals in equals.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status404{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus404 opt() {
        return OptionalStatus404.of(this);
    }
}
