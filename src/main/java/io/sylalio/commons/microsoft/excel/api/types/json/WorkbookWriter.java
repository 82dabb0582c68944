/*
 * Turns a Workbook into a JSON object with the keys id, name, size and file through a Jackson
 * JsonGenerator. The nested file is handed to FileWriter on the same generator, so it appears
 * inline under the file key.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.types.Workbook;

import java.io.IOException;

public class WorkbookWriter {

    /**
     * Writes every key in a fixed order, each as JSON null when absent.
     */
    public void write(JsonGenerator generator, Workbook value) throws IOException {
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
        generator.writeFieldName("size");
        if (value.size() != null) {
            generator.writeNumber(value.size());
        } else {
            generator.writeNull();
        }
        generator.writeFieldName("file");
        if (value.file() != null) {
            // This must write exactly one JSON value, because the file field name is already
            // written; the outer object is closed only after it returns.
            new FileWriter().write(generator, value.file());
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }
}
