package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status204;

import java.io.IOException;

public class Status204Writer {

    /**
     * The status carries no payload, so it is written as an empty object.
     */
    public void write(JsonGenerator generator, Status204 value) throws IOException {
        generator.writeStartObject();
        generator.writeEndObject();
    }
}
