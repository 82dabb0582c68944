/*
 * Writes a ColumnsGetResponseBody as a JSON object with one "value" key, handing the list to
 * ColumnWriter.writeArray.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.types.Column;
import io.sylalio.commons.microsoft.excel.api.types.ColumnsGetResponseBody;

import java.io.IOException;

public class ColumnsGetResponseBodyWriter {

    /**
     * Writes every key in a fixed order, each as JSON null when absent.
     */
    public void write(JsonGenerator generator, ColumnsGetResponseBody value) throws IOException {
        generator.writeStartObject();
        generator.writeFieldName("value");
        if (value.value() != null) {
            // The list is copied to an array in its own order, and each element must be non-null
            // because ColumnWriter.write reads its fields directly.
            new ColumnWriter().writeArray(generator, value.value().toArray(new Column[0]));
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }
}
