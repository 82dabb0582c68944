package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.types.WorksheetPostBody;

import java.io.IOException;

public class WorksheetPostBodyWriter {

    /**
     * Writes every key in a fixed order, each as JSON null when absent.
     */
    public void write(JsonGenerator generator, WorksheetPostBody value) throws IOException {
        generator.writeStartObject();
        generator.writeFieldName("name");
        if (value.name() != null) {
            generator.writeString(value.name());
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }
}
