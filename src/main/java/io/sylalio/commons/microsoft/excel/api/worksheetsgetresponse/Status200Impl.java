/*
 * Implements Status200 as a holder of one final payload reference, with equality and hashing based
 * on that payload.
 */
package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse;

import io.sylalio.commons.microsoft.excel.api.types.WorksheetsResponseBody;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.optional.OptionalStatus200;

import java.util.Arrays;
import java.util.Objects;

class Status200Impl implements Status200 {
    private final WorksheetsResponseBody payload;

    Status200Impl(WorksheetsResponseBody payload) {
        this.payload = payload;
    }

    @Override
    public WorksheetsResponseBody payload() {
        return payload;
    }

    @Override
    public Status200 withPayload(WorksheetsResponseBody value) {
        // Builds and returns a new instance; this instance keeps its old payload.
        return Status200.from(this)
            .payload(value)
            .build();
    }

    @Override
    public Status200 changed(Status200.Changer changer) {
        return changer.configure(Status200.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only another Status200Impl with an equal
        // payload (or with both payloads null) compares equal.
        if (o == null || getClass() != o.getClass()) return false;
        Status200Impl that = (Status200Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // For a single element this is 31 + payload.hashCode(); a null payload gives 31 * 1 + 0 =
        // 31.
        return Arrays.deepHashCode(new Object[]{
            payload
        });
    }

    @Override
    public String toString() {
        // Objects.toString prints "null" for a missing payload, as in Status200{payload=null}.
        return "Status200{" +
            "payload=" + Objects.toString(payload) +
            '}';
    }

    @Override
    public OptionalStatus200 opt() {
        return OptionalStatus200.of(this);
    }
}
