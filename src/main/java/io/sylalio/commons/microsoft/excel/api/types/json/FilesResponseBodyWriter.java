/*
 * Writes a FilesResponseBody as a JSON object whose only key, "value", holds the files or JSON
 * null.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.types.File;
import io.sylalio.commons.microsoft.excel.api.types.FilesResponseBody;

import java.io.IOException;

public class FilesResponseBodyWriter {

    /**
     * Writes every key in a fixed order, each as JSON null when absent.
     */
    public void write(JsonGenerator generator, FilesResponseBody value) throws IOException {
        generator.writeStartObject();
        generator.writeFieldName("value");
        if (value.value() != null) {
            // Elements keep list order, and each must be non-null since FileWriter.write calls its
            // accessors without a check.
            new FileWriter().writeArray(generator, value.value().toArray(new File[0]));
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }
}
