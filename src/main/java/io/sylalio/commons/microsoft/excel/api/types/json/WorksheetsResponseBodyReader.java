package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import io.sylalio.commons.microsoft.excel.api.types.Worksheet;
import io.sylalio.commons.microsoft.excel.api.types.WorksheetsResponseBody;

import java.io.IOException;

public class WorksheetsResponseBodyReader {

    /**
     * Reads one object from the current token, or from the first one on a fresh parser. JSON null
     * gives null. A field it does not know is skipped with its whole value.
     */
    public WorksheetsResponseBody read(JsonParser parser) throws IOException {
        if (parser.currentToken() == null) {
            parser.nextToken();
        }
        if (parser.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            throw new IOException("expected an object for WorksheetsResponseBody, got " + parser.currentToken());
        }
        WorksheetsResponseBody.Builder builder = WorksheetsResponseBody.builder();
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.currentName();
            parser.nextToken();
            switch (field) {
                case "value":
                    builder.value(new WorksheetReader().readArray(parser));
                    break;
                default:
                    parser.skipChildren();
            }
        }
        return builder.build();
    }
}
