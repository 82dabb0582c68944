package io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.types.json.ErrorWriter;

import java.io.IOException;

public class Status429Writer {

    /**
     * Writes the status as an object whose "payload" key holds the payload, or JSON null when it
     * is unset.
     */
    public void write(JsonGenerator generator, Status429 value) throws IOException {
        generator.writeStartObject();
        generator.writeFieldName("payload");
        if (value.payload() != null) {
            new ErrorWriter().write(generator, value.payload());
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }
}
