/*
 * Implements Status201 over a single final payload field. withPayload and changed leave this
 * instance untouched and return new values rebuilt through Status201.from and a Builder. equals,
 * hashCode and toString depend on the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.columnspostresponse;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.optional.OptionalStatus201;

import java.util.Objects;

class Status201Impl implements Status201 {
    private final io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn payload;

    Status201Impl(io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn payload) {
        this.payload = payload;
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn payload() {
        return this.payload;
    }

    @Override
    public Status201 withPayload(io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn payload) {
        return Status201.from(this)
                .payload(payload)
                .build();
    }

    public Status201 changed(Changer changer) {
        // The changer gets a Builder already holding this payload, and build() runs on whatever it
        // returns, so returning null fails here.
        return changer.configure(Status201.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes rather than using instanceof means only Status201Impl instances,
        // not subclasses, can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        Status201Impl that = (Status201Impl) o;

        return Objects.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // For a one-element array, deepHashCode gives 31 plus the payload's hash, so a null
        // payload hashes to 31, consistent with Objects.equals above.
        return java.util.Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        return "Status201" + '{' + "payload=" + Objects.toString(this.payload) + '}';
    }

    @Override
    public OptionalStatus201 opt() {
        return OptionalStatus201.of(this);
    }
}
