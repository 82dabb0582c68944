/*
 * Immutable-field holder behind Status401. The constructor sets the one payload field, and
 * equality, hashing and the text form depend only on it.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status401Impl implements Status401 {
    private final Error payload;

    Status401Impl(final Error payload) {
            this.payload = payload;
    }

    @Override
    public Error payload() {
        return this.payload;
    }

    @Override
    public Status401 withPayload(final Error value) {
        // Goes through from(this), so the new instance starts from this payload before value
        // overwrites it. This instance itself is left unchanged.
        return Status401.from(this).payload(value).build();
    }

    @Override
    public Status401 changed(final Changer changer) {
        return changer.configure(Status401.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Matching on getClass() rather than instanceof keeps equality limited to Status401Impl
        // objects.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final Status401Impl that = (Status401Impl) o;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // With one element the hash is 31 + payload.hashCode(). A null payload hashes to 31, and
        // toString then prints Status401{payload=null}.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status401{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public OptionalStatus401 opt() {
            return OptionalStatus401.of(this);
        }

}
