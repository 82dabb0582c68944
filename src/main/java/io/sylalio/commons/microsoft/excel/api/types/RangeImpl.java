/*
 * Stores the five range fields as given, with no validation or defaults. Every with method runs
 * Range.from(this), sets one field on the fresh builder and builds, so withRowCount(3L) returns a
 * copy with only rowCount changed. Equality, hashing and text output all cover the same five
 * fields in the same order.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalRange;

/**
 * Immutable Range value. Each modifier builds a new instance.
 */
class RangeImpl implements Range {

    private final String address;
    private final Long columnCount;
    private final Long columnIndex;
    private final Long rowCount;
    private final Long rowIndex;

    RangeImpl(String address, Long columnCount, Long columnIndex, Long rowCount, Long rowIndex) {
        this.address = address;
        this.columnCount = columnCount;
        this.columnIndex = columnIndex;
        this.rowCount = rowCount;
        this.rowIndex = rowIndex;
    }

    @Override
    public String address() {
        return this.address;
    }

    @Override
    public Long columnCount() {
        return this.columnCount;
    }

    @Override
    public Long columnIndex() {
        return this.columnIndex;
    }

    @Override
    public Long rowCount() {
        return this.rowCount;
    }

    @Override
    public Long rowIndex() {
        return this.rowIndex;
    }

    @Override
    public Range withAddress(String value) {
        return Range.from(this).address(value).build();
    }

    @Override
    public Range withColumnCount(Long value) {
        // Passing null clears columnCount in the copy, since the builder setter assigns without
        // checks.
        return Range.from(this).columnCount(value).build();
    }

    @Override
    public Range withColumnIndex(Long value) {
        return Range.from(this).columnIndex(value).build();
    }

    @Override
    public Range withRowCount(Long value) {
        return Range.from(this).rowCount(value).build();
    }

    @Override
    public Range withRowIndex(Long value) {
        return Range.from(this).rowIndex(value).build();
    }

    @Override
    public Range changed(Changer changer) {
        // Fields the changer leaves alone keep their current values, since the builder starts as a
        // full copy.
        return changer.configure(Range.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RangeImpl that = (RangeImpl) o;
        // Long fields compare by value through Long.equals, so separately boxed 300L values still
        // match.
        return
               java.util.Objects.equals(this.address, that.address) &&
               java.util.Objects.equals(this.columnCount, that.columnCount) &&
               java.util.Objects.equals(this.columnIndex, that.columnIndex) &&
               java.util.Objects.equals(this.rowCount, that.rowCount) &&
               java.util.Objects.equals(this.rowIndex, that.rowIndex);
    }

    @Override
    public int hashCode() {
        // Example: all five fields null gives 31^5 = 28629151; a Long contributes (int)(v ^ (v >>>
        // 32)), so 5L adds 5 in its slot.
        return java.util.Arrays.deepHashCode(new Object[]{address, columnCount, columnIndex, rowCount, rowIndex});
    }

    @Override
    public String toString() {
        // With only columnCount set to 2 this yields Range{address=null, columnCount=2,
        // columnIndex=null, rowCount=null, rowIndex=null}.
        return "Range{"
             + "address=" + java.util.Objects.toString(this.address)
             + ", columnCount=" + java.util.Objects.toString(this.columnCount)
             + ", columnIndex=" + java.util.Objects.toString(this.columnIndex)
             + ", rowCount=" + java.util.Objects.toString(this.rowCount)
             + ", rowIndex=" + java.util.Objects.toString(this.rowIndex)
             + '}';
    }

    @Override
    public OptionalRange opt() {
        return OptionalRange.of(this);
    }

}
