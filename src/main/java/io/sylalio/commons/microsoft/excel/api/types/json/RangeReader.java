/*
 * Parses a Range JSON object into a Range.Builder, reading address as a string and four counts or
 * indexes as longs. The loop stops at the first token that is not a field name, which is the
 * object's closing brace.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import io.sylalio.commons.microsoft.excel.api.types.Range;

import java.io.IOException;

public class RangeReader {

    /**
     * Reads one object from the current token, or from the first one on a fresh parser. JSON null
     * gives null. A field it does not know is skipped with its whole value.
     */
    public Range read(JsonParser parser) throws IOException {
        // A parser that has not been advanced has no current token yet; one already placed by an
        // enclosing reader stays where it is.
        if (parser.currentToken() == null) {
            parser.nextToken();
        }
        if (parser.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            throw new IOException("expected an object for Range, got " + parser.currentToken());
        }
        Range.Builder builder = Range.builder();
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.currentName();
            parser.nextToken();
            switch (field) {
                case "address":
                    builder.address(parser.getValueAsString());
                    break;
                case "columnCount":
                    // Null is tested first because getValueAsLong gives 0 for JSON null, so
                    // "columnCount": null builds null, not 0, while "5" still reads as 5.
                    builder.columnCount(parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getValueAsLong());
                    break;
                case "columnIndex":
                    builder.columnIndex(parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getValueAsLong());
                    break;
                case "rowCount":
                    builder.rowCount(parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getValueAsLong());
                    break;
                case "rowIndex":
                    builder.rowIndex(parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getValueAsLong());
                    break;
                default:
                    // On an object or array value this jumps to its matching end token, so the
                    // next nextToken lands on the following field name.
                    parser.skipChildren();
            }
        }
        return builder.build();
    }
}
