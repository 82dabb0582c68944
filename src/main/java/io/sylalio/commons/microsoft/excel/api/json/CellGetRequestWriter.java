/*
 * Writes a CellGetRequest as a flat JSON object with five keys in fixed order: authorization, row,
 * column, worksheet and item. Each key carries its value or an explicit null, and writeArray wraps
 * several requests in a JSON array.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.CellGetRequest;

import java.io.IOException;

public class CellGetRequestWriter {

  /**
   * value must be non-null, since its accessors are called only after the object has been opened.
   */
  public void write(final JsonGenerator generator, final CellGetRequest value) throws IOException {
    generator.writeStartObject();
    generator.writeFieldName("authorization");
    if (value.authorization()!=null) {
      generator.writeString(value.authorization());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("row");
    if (value.row()!=null) {
      // row and column are written as JSON numbers, not strings. Checking for null first keeps the
      // key present with a null value.
      generator.writeNumber(value.row());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("column");
    if (value.column()!=null) {
      generator.writeNumber(value.column());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("worksheet");
    if (value.worksheet()!=null) {
      generator.writeString(value.worksheet());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("item");
    if (value.item()!=null) {
      generator.writeString(value.item());
    }
    else {
      generator.writeNull();
    }
    generator.writeEndObject();
  }

  /**
   * A null array writes JSON null, and an empty array writes [].
   */
  public void writeArray(final JsonGenerator generator, final CellGetRequest[] values) throws IOException {
    if (values==null) {
      generator.writeNull();
    }
    else {
      generator.writeStartArray();
      for(final CellGetRequest value: values) {
        write(generator,value);
      }
      generator.writeEndArray();
    }
  }

}
