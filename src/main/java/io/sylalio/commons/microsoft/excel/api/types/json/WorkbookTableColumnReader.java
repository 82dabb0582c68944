package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn;

import java.io.IOException;

public class WorkbookTableColumnReader {

    /**
     * Reads one object from the current token, or from the first one on a fresh parser. JSON null
     * gives null. A field it does not know is skipped with its whole value.
     */
    public WorkbookTableColumn read(JsonParser parser) throws IOException {
        if (parser.currentToken() == null) {
            parser.nextToken();
        }
        if (parser.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            throw new IOException("expected an object for WorkbookTableColumn, got " + parser.currentToken());
        }
        WorkbookTableColumn.Builder builder = WorkbookTableColumn.builder();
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
                case "index":
                    builder.index(parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getValueAsLong());
                    break;
                default:
                    parser.skipChildren();
            }
        }
        return builder.build();
    }
}
