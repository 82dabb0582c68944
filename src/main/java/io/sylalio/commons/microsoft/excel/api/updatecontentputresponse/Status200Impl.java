/*
 * Stores the payload in a final field and makes every change by going back through the interface
 * Builder: from(this) fills a builder, the change is applied, and build returns a new instance
 * while this one stays as it was.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse;

import io.sylalio.commons.microsoft.excel.api.types.Workbook;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional.OptionalStatus200;

import java.util.Arrays;
import java.util.Objects;

class Status200Impl implements Status200 {
    private final Workbook payload;

    Status200Impl(Workbook payload) {
        this.payload = payload;
    }

    @Override
    public Workbook payload() {
        return payload;
    }

    @Override
    public Status200 withPayload(Workbook value) {
        return Status200.from(this).payload(value).build();
    }

    @Override
    public Status200 changed(Status200.Changer changer) {
        // The Changer gets a builder already holding this payload and may return any builder;
        // whichever one it returns is the one built.
        return changer.configure(Status200.from(this)).build();
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, only instances of this exact class can be equal, even when
        // another Status200 has the same payload.
        if (o == null || getClass() != o.getClass()) return false;
        Status200Impl that = (Status200Impl) o;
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
        return "Status200{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus200 opt() {
        return OptionalStatus200.of(this);
    }
}
