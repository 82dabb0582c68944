/*
 * Keeps the payload in a final field. withPayload and changed never modify it: each copies this
 * value into a builder through Status409.from and builds a new instance.
 */
package io.sylalio.commons.microsoft.excel.api.cellgetresponse;

import java.util.Arrays;
import java.util.Objects;

class Status409Impl implements Status409 {
    private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

    Status409Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
        return payload;
    }

    @Override
    public Status409 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
        return Status409.from(this).payload(value).build();
    }

    @Override
    public Status409 changed(Changer changer) {
        // The changer gets a builder preloaded with this payload and must return a builder,
        // possibly the same one, which is then built.
        return changer.configure(Status409.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing runtime classes means a Status400Impl with an equal Error payload is still not
        // equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Status409Impl that = (Status409Impl) o;

        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Hashing a one-element array gives 31 plus the payload's hash, so a null payload hashes
        // to 31, consistent with equals treating two nulls as equal.
        return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status409{" +
                "payload=" + Objects.toString(payload) +
                '}';
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus409 opt() {
        return io.sylalio.commons.microsoft.excel.api.cellgetresponse.optional.OptionalStatus409.of(this);
    }
}
