package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import io.sylalio.commons.microsoft.excel.api.types.InnerError;

import java.io.IOException;

public class InnerErrorReader {

    /**
     * Reads one object from the current token, or from the first one on a fresh parser. JSON null
     * gives null. A field it does not know is skipped with its whole value.
     */
    public InnerError read(JsonParser parser) throws IOException {
        if (parser.currentToken() == null) {
            parser.nextToken();
        }
        if (parser.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            throw new IOException("expected an object for InnerError, got " + parser.currentToken());
        }
        InnerError.Builder builder = InnerError.builder();
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.currentName();
            parser.nextToken();
            switch (field) {
                case "code":
                    builder.code(parser.getValueAsString());
                    break;
                case "message":
                    builder.message(parser.getValueAsString());
                    break;
                case "innererror":
                    builder.innererror(new InnerErrorReader().read(parser));
                    break;
                default:
                    parser.skipChildren();
            }
        }
        return builder.build();
    }
}
