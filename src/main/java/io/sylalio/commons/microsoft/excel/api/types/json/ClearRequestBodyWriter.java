/*
 * Serializes a ClearRequestBody to JSON through a Jackson JsonGenerator as an object with one
 * field, applyTo, which holds the enum constant's name or an explicit null. writeArray wraps
 * repeated write calls in a JSON array and writes null in place of a null array.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.types.ClearRequestBody;

import java.io.IOException;

public class ClearRequestBodyWriter {

    public void write(JsonGenerator generator, ClearRequestBody value) throws IOException {
        generator.writeStartObject();
        // The field name is written unconditionally, so an unset applyTo comes out as "applyTo":
        // null instead of being left out.
        generator.writeFieldName("applyTo");
        if (value.applyTo() != null) {
            // name() gives the enum constant's declared identifier, which is not affected by any
            // toString override.
            generator.writeString(value.applyTo().name());
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }

    public void writeArray(JsonGenerator generator, ClearRequestBody[] value) throws IOException {
        if (value == null) {
            generator.writeNull();
        } else {
            generator.writeStartArray();
            for (ClearRequestBody object : value) {
                write(generator, object);
            }
            generator.writeEndArray();
        }
    }
}
