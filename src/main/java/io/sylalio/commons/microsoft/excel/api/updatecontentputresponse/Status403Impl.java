/*
 * Stores the Error payload in a final field and makes every change by going back through the
 * interface Builder: from(this) fills a builder, the change is applied, and build returns a new
 * instance while this one stays as it was.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus403;

import java.util.Arrays;
import java.util.Objects;

class Status403Impl implements Status403 {
    private final Error payload;

    Status403Impl(Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return payload;
    }

    @Override
    public Status403 withPayload(Error value) {
        return Status403.from(this).payload(value).build();
    }

    @Override
    public Status403 changed(Status403.Changer changer) {
        // The Changer gets a builder already holding this payload and may return any builder;
        // whichever one it returns is the one built.
        return changer.configure(Status403.from(this)).build();
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, only instances of this exact class can be equal, even when
        // another Status403 has the same payload.
        if (o == null || getClass() != o.getClass()) return false;
        Status403Impl that = (Status403Impl) o;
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
        return "Status403{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus403 opt() {
        return OptionalStatus403.of(this);
    }
}
