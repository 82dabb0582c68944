/*
 * Writes an InnerError as a JSON object with code, message and innererror, recursing through a new
 * InnerErrorWriter for each nested level until a null innererror ends the chain.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.types.InnerError;

import java.io.IOException;

public class InnerErrorWriter {

    /**
     * Writes every key in a fixed order, each as JSON null when absent.
     */
    public void write(JsonGenerator generator, InnerError value) throws IOException {
        generator.writeStartObject();
        generator.writeFieldName("code");
        if (value.code() != null) {
            generator.writeString(value.code());
        } else {
            generator.writeNull();
        }
        generator.writeFieldName("message");
        if (value.message() != null) {
            generator.writeString(value.message());
        } else {
            generator.writeNull();
        }
        generator.writeFieldName("innererror");
        if (value.innererror() != null) {
            // Output depth follows the chain length: an error with one nested error writes two
            // objects, the inner one ending in "innererror": null.
            new InnerErrorWriter().write(generator, value.innererror());
        } else {
            generator.writeNull();
        }
        generator.writeEndObject();
    }
}
