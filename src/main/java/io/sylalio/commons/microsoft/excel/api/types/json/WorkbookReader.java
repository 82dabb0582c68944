package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import io.sylalio.commons.microsoft.excel.api.types.Workbook;

import java.io.IOException;

public class WorkbookReader {

    /**
     * Reads one object from the current token, or from the first one on a fresh parser. JSON null
     * gives null. A field it does not know is skipped with its whole value.
     */
    public Workbook read(JsonParser parser) throws IOException {
        if (parser.currentToken() == null) {
            parser.nextToken();
        }
        if (parser.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            throw new IOException("expected an object for Workbook, got " + parser.currentToken());
        }
        Workbook.Builder builder = Workbook.builder();
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.currentName();
            parser.nextToken();
            switch (field) {
                case "id":
                    builder.id(parser.getValueAsString());
                    break;
                case "name":
                    builder.name(parser.getValueAsString());
                    break;
                case "size":
                    builder.size(parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getValueAsLong());
                    break;
                case "file":
                    builder.file(new FileReader().read(parser));
                    break;
                default:
                    parser.skipChildren();
            }
        }
        return builder.build();
    }
}
