/*
 * Serializes a RangeClearPostRequest as a JSON object with five keys in a fixed order, writing
 * null for any absent value and handing the payload to ClearRequestBodyWriter on the same
 * generator. writeArray emits a JSON array of such objects, or null for a null array.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.RangeClearPostRequest;

import java.io.IOException;

public class RangeClearPostRequestWriter {
	public void write(JsonGenerator jsonGenerator, RangeClearPostRequest value) throws IOException {
		jsonGenerator.writeStartObject();
		// All keys appear even when unset, so a request with only address "A1:B2" gives
		// {"authorization":null,"payload":null,"address":"A1:B2","worksheet":null,"item":null}.
		jsonGenerator.writeFieldName("authorization");
		if(value.authorization() != null) {			
			jsonGenerator.writeString(value.authorization());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("payload");
		if(value.payload() != null) {			
			new io.sylalio.commons.microsoft.excel.api.types.json.ClearRequestBodyWriter().write(jsonGenerator, value.payload());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("address");
		if(value.address() != null) {			
			jsonGenerator.writeString(value.address());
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

	public void writeArray(JsonGenerator jsonGenerator, RangeClearPostRequest[] array) throws IOException {
		if(array == null) {
			jsonGenerator.writeNull();
		} else {			
			jsonGenerator.writeStartArray();
			for (RangeClearPostRequest value : array) {
				// Each element must be non-null, since write calls its accessors without a check.
				write(jsonGenerator, value);
			}
			jsonGenerator.writeEndArray();
		}
    }
}
