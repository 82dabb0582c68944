package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.types.File;

import java.io.IOException;

public class FileWriter {

    /**
     * Writes every key in a fixed order, each as JSON null when absent.
     */
    public void write(JsonGenerator generator, File value) throws IOException {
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
        generator.writeEndObject();
    }

    /**
     * A null array becomes JSON null. Every element must be non-null.
     */
    public void writeArray(JsonGenerator generator, File[] value) throws IOException {
        if (value == null) {
            generator.writeNull();
        } else {
            generator.writeStartArray();
            for (File object : value) {
                write(generator, object);
            }
            generator.writeEndArray();
        }
    }
}
