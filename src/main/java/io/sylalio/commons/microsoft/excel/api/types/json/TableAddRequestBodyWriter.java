/*
 * Serializes a TableAddRequestBody to JSON as an object with address as a string and hasHeaders as
 * a boolean. Either field is written as JSON null when absent, so both keys are always present.
 * writeArray emits a JSON array of these objects, or null for a null array.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.types.TableAddRequestBody;

import java.io.IOException;

public class TableAddRequestBodyWriter {

    public void write(JsonGenerator generator, TableAddRequestBody value) throws IOException {
        generator.writeStartObject();
        generator.writeFieldName("address");
        if (value.address() != null) {
            generator.writeString(value.address());
        } else {
            generator.writeNull();
        }
        generator.writeFieldName("hasHeaders");
        // hasHeaders is a boxed Boolean, and this check stops a null from being unboxed into
        // writeBoolean. Boolean.FALSE writes false, and null writes null.
        if (value.hasHeaders() != null) {
            generator.writeBoolean(value.hasHeaders());
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }

    public void writeArray(JsonGenerator generator, TableAddRequestBody[] value) throws IOException {
        if (value == null) {
            generator.writeNull();
        } else {
            generator.writeStartArray();
            for (TableAddRequestBody object : value) {
                write(generator, object);
            }
            generator.writeEndArray();
        }
    }
}
