/*
 * Serializes an Error to JSON as an object whose only field, error, holds the nested inner error,
 * or null when there is none. InnerErrorWriter writes that inner error into the same generator.
 * writeArray emits a JSON array of such objects, or null for a null array.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

public class ErrorWriter {

    public void write(JsonGenerator generator, io.sylalio.commons.microsoft.excel.api.types.Error value) throws IOException {
        generator.writeStartObject();
        generator.writeFieldName("error");
        if (value.error() != null) {
            {
                // InnerErrorWriter writes into the open "error" field of this generator, so its
                // object ends up nested inside this one before writeEndObject closes the outer
                // object.
                new InnerErrorWriter().write(generator, value.error());
            }
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }

    public void writeArray(JsonGenerator generator, io.sylalio.commons.microsoft.excel.api.types.Error[] value) throws IOException {
        if (value == null) {
            generator.writeNull();
        } else {
            generator.writeStartArray();
            for (io.sylalio.commons.microsoft.excel.api.types.Error object : value) {
                write(generator, object);
            }
            generator.writeEndArray();
        }
    }
}
