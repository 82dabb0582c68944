package io.sylalio.commons.microsoft.excel.api.rowspostresponse.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status201;

import java.io.IOException;

public class Status201Writer {

    /**
     * The status carries no payload, so it is written as an empty object.
     */
    public void write(JsonGenerator generator, Status201 value) throws IOException {
        generator.writeStartObject();
        generator.writeEndObject();
    }
}
