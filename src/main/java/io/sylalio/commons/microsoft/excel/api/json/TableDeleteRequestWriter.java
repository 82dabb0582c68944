/*
 * Serializes a TableDeleteRequest into a JSON object of four string-or-null keys, authorization,
 * table, worksheet and item, always in that order, and writes arrays of requests by looping over
 * write.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.TableDeleteRequest;

import java.io.IOException;

public class TableDeleteRequestWriter {
  public void write(JsonGenerator jsonGenerator, TableDeleteRequest value) throws IOException {
    jsonGenerator.writeStartObject();

    jsonGenerator.writeFieldName("authorization");

    // Every key is always written: a present value becomes a JSON string and an absent one null,
    // for example {"authorization":null,"table":null,"worksheet":"S","item":null}.
    if (value.authorization() != null) {
      jsonGenerator.writeString(value.authorization());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("table");

    if (value.table() != null) {
      jsonGenerator.writeString(value.table());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("worksheet");

    if (value.worksheet() != null) {
      jsonGenerator.writeString(value.worksheet());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("item");

    if (value.item() != null) {
      jsonGenerator.writeString(value.item());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeEndObject();
  }

  public void writeArray(JsonGenerator jsonGenerator, TableDeleteRequest[] values) throws IOException {
    if (values == null) {
      jsonGenerator.writeNull();
    } else {
      jsonGenerator.writeStartArray();
      // Elements go out in index order and must be non-null, since write calls their accessors
      // directly. A null array yields null and an empty array yields [].
      for (TableDeleteRequest value : values) {
        write(jsonGenerator, value);
      }
      jsonGenerator.writeEndArray();
    }
  }
}
