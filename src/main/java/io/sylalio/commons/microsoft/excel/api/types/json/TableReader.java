package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import io.sylalio.commons.microsoft.excel.api.types.Table;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class TableReader {

    /**
     * Reads one object from the current token, or from the first one on a fresh parser. JSON null
     * gives null. A field it does not know is skipped with its whole value.
     */
    public Table read(JsonParser parser) throws IOException {
        if (parser.currentToken() == null) {
            parser.nextToken();
        }
        if (parser.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            throw new IOException("expected an object for Table, got " + parser.currentToken());
        }
        Table.Builder builder = Table.builder();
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
                default:
                    parser.skipChildren();
            }
        }
        return builder.build();
    }

    /**
     * Reads an array of objects, in order. JSON null gives null.
     */
    public List<Table> readArray(JsonParser parser) throws IOException {
        if (parser.currentToken() == null) {
            parser.nextToken();
        }
        if (parser.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        if (parser.currentToken() != JsonToken.START_ARRAY) {
            throw new IOException("expected an array of Table, got " + parser.currentToken());
        }
        List<Table> result = new LinkedList<>();
        while (parser.nextToken() != JsonToken.END_ARRAY) {
            result.add(read(parser));
        }
        return result;
    }
}
