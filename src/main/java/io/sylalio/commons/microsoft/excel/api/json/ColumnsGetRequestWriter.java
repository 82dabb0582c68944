/*
 * Writes a ColumnsGetRequest as a flat JSON object of four string-valued keys in fixed order:
 * authorization, table, worksheet and item. A missing value becomes JSON null, and writeArray
 * writes several requests as a JSON array.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest;

import java.io.IOException;

public class ColumnsGetRequestWriter {

  /**
   * value must be non-null, because its accessors are called after writeStartObject has already
   * run.
   */
  public void write(final JsonGenerator generator, final ColumnsGetRequest value) throws IOException {
    generator.writeStartObject();
    generator.writeFieldName("authorization");
    if (value.authorization()!=null) {
      generator.writeString(value.authorization());
    }
    else {
      generator.writeNull();
    }
    // Unlike the cell request, which has row and column keys, this request carries a table key,
    // and it is written as a string.
    generator.writeFieldName("table");
    if (value.table()!=null) {
      generator.writeString(value.table());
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
  public void writeArray(final JsonGenerator generator, final ColumnsGetRequest[] values) throws IOException {
    if (values==null) {
      generator.writeNull();
    }
    else {
      generator.writeStartArray();
      for(final ColumnsGetRequest value: values) {
        write(generator,value);
      }
      generator.writeEndArray();
    }
  }

}
