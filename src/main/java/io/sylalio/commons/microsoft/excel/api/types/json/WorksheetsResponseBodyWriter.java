/*
 * Turns a WorksheetsResponseBody into an object whose single key, value, holds its worksheet list,
 * which is written by WorksheetWriter.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.types.Worksheet;
import io.sylalio.commons.microsoft.excel.api.types.WorksheetsResponseBody;

import java.io.IOException;

public class WorksheetsResponseBodyWriter {

    /**
     * Writes every key in a fixed order, each as JSON null when absent.
     */
    public void write(JsonGenerator generator, WorksheetsResponseBody value) throws IOException {
        generator.writeStartObject();
        generator.writeFieldName("value");
        if (value.value() != null) {
            // The list is copied into an array for writeArray; the zero-length array only fixes
            // the element type, so an empty list writes [].
            new WorksheetWriter().writeArray(generator, value.value().toArray(new Worksheet[0]));
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }
}
