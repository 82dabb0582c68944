/*
 * Turns a ColumnsPostRequest into a JSON object on a caller-supplied Jackson JsonGenerator,
 * writing five keys in a fixed order and null for any absent value. The payload goes to
 * WorkbookTableColumnWriter, which writes into the same generator, and writeArray repeats write
 * for each element inside a JSON array.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest;

import java.io.IOException;

public class ColumnsPostRequestWriter {
	public void write(JsonGenerator jsonGenerator, ColumnsPostRequest value) throws IOException {
		jsonGenerator.writeStartObject();
		// Each key is written whether or not its value is set, so a request with only table "T1"
		// produces
		// {"authorization":null,"payload":null,"table":"T1","worksheet":null,"item":null}.
		jsonGenerator.writeFieldName("authorization");
		if(value.authorization() != null) {			
			jsonGenerator.writeString(value.authorization());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("payload");
		if(value.payload() != null) {			
			new io.sylalio.commons.microsoft.excel.api.types.json.WorkbookTableColumnWriter().write(jsonGenerator, value.payload());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("table");
		if(value.table() != null) {			
			jsonGenerator.writeString(value.table());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("worksheet");
		if(value.worksheet() != null) {			
			jsonGenerator.writeString(value.worksheet());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("item");
		if(value.item() != null) {			
			jsonGenerator.writeString(value.item());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeEndObject();
	}

	public void writeArray(JsonGenerator jsonGenerator, ColumnsPostRequest[] array) throws IOException {
		// A null array gives JSON null while an empty array gives [], so the two stay
		// distinguishable in the output.
		if(array == null) {
			jsonGenerator.writeNull();
		} else {			
			jsonGenerator.writeStartArray();
			for (ColumnsPostRequest value : array) {
				write(jsonGenerator, value);
			}
			jsonGenerator.writeEndArray();
		}
    }
}
