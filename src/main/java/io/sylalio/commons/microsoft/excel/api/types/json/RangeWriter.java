/*
 * Serializes a Range to JSON as an object with five fields in a fixed order: address as a string,
 * then columnCount, columnIndex, rowCount and rowIndex as numbers. Every field name is written,
 * and a null value becomes JSON null instead of being dropped, so each object carries the same
 * five keys. writeArray wraps per-element write calls in a JSON array, or writes null for a null
 * array.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.types.Range;

import java.io.IOException;

public class RangeWriter {

    public void write(JsonGenerator generator, Range value) throws IOException {
        generator.writeStartObject();
        generator.writeFieldName("address");
        if (value.address() != null) {
            generator.writeString(value.address());
        } else {
            generator.writeNull();
        }
        generator.writeFieldName("columnCount");
        // The count is a boxed value passed to writeNumber, and this null check keeps it from
        // being unboxed when absent. For example, a null columnCount writes "columnCount": null.
        if (value.columnCount() != null) {
            generator.writeNumber(value.columnCount());
        } else {
            generator.writeNull();
        }
        generator.writeFieldName("columnIndex");
        if (value.columnIndex() != null) {
            generator.writeNumber(value.columnIndex());
        } else {
            generator.writeNull();
        }
        generator.writeFieldName("rowCount");
        if (value.rowCount() != null) {
            generator.writeNumber(value.rowCount());
        } else {
            generator.writeNull();
        }
        generator.writeFieldName("rowIndex");
        if (value.rowIndex() != null) {
            generator.writeNumber(value.rowIndex());
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }

    /**
     * A null array writes the JSON literal null, while an empty array writes [].
     */
    public void writeArray(JsonGenerator generator, Range[] value) throws IOException {
        if (value == null) {
            generator.writeNull();
        } else {
            generator.writeStartArray();
            for (Range object : value) {
                write(generator, object);
            }
            generator.writeEndArray();
        }
    }
}
