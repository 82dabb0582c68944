package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status200;

import java.io.IOException;

public class Status200Writer {

    /**
     * The status carries no payload, so it is written as an empty object.
     */
    public void write(JsonGenerator generator, Status200 value) throws IOException {
        generator.writeStartObject();
        generator.writeEndObject();
    }
}
