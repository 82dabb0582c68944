/*
 * Writes a TablesResponseBody as a JSON object with a single "value" key, delegating the list to
 * TableWriter.writeArray.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.types.Table;
import io.sylalio.commons.microsoft.excel.api.types.TablesResponseBody;

import java.io.IOException;

public class TablesResponseBodyWriter {

    /**
     * Writes every key in a fixed order, each as JSON null when absent.
     */
    public void write(JsonGenerator generator, TablesResponseBody value) throws IOException {
        generator.writeStartObject();
        generator.writeFieldName("value");
        if (value.value() != null) {
            // The list becomes an array in iteration order, and every element must be non-null
            // because TableWriter.write reads its fields directly.
            new TableWriter().writeArray(generator, value.value().toArray(new Table[0]));
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }
}
