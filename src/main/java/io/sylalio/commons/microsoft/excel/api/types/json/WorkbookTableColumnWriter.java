/*
 * Turns a WorkbookTableColumn into a JSON object with the keys id, name and index through a
 * Jackson JsonGenerator, using the same field names that WorkbookTableColumnReader looks for.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn;

import java.io.IOException;

public class WorkbookTableColumnWriter {

    /**
     * Writes every key in a fixed order, each as JSON null when absent.
     */
    public void write(JsonGenerator generator, WorkbookTableColumn value) throws IOException {
        // The value passed in must be non-null, and the generator must be where a value may start,
        // such as the root or just after a field name.
        generator.writeStartObject();
        generator.writeFieldName("id");
        if (value.id() != null) {
            generator.writeString(value.id());
        } else {
            generator.writeNull();
        }
        generator.writeFieldName("name");
        if (value.name() != null) {
            generator.writeString(value.name());
        } else {
            generator.writeNull();
        }
        generator.writeFieldName("index");
        if (value.index() != null) {
            generator.writeNumber(value.index());
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }
}
