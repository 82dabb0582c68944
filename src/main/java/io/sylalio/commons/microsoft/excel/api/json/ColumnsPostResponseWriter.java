/*
 * Serializes a ColumnsPostResponse into one JSON object with 23 keys: "status201", then
 * "status400" through "status509" in ascending numeric order, each always present. A non-null slot
 * goes to the matching writer in the columnspostresponse.json package, which writes into the same
 * generator at the current position, and a null slot becomes JSON null. writeArray reuses write
 * for each element. Neither method flushes or closes the generator, so the caller owns its
 * lifecycle.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.ColumnsPostResponse;

import java.io.IOException;

public class ColumnsPostResponseWriter {
	/**
	 * The value must be non-null: writeStartObject runs first and the first accessor call then
	 * throws NullPointerException, leaving an open object in the generator.
	 */
	public void write(JsonGenerator jsonGenerator, ColumnsPostResponse value) throws IOException {
		jsonGenerator.writeStartObject();
		// Jackson expects exactly one value after each field name, so each branch writes one,
		// either the delegate's output or null; a delegate must likewise emit a single value.
		jsonGenerator.writeFieldName("status201");
		if(value.status201() != null) {			
			// A new writer instance is built for each non-null slot on every call, so this class
			// keeps no writer objects between calls.
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status201Writer().write(jsonGenerator, value.status201());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status400");
		if(value.status400() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status400Writer().write(jsonGenerator, value.status400());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status401");
		if(value.status401() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status401Writer().write(jsonGenerator, value.status401());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status403");
		if(value.status403() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status403Writer().write(jsonGenerator, value.status403());
		} else {
			jsonGenerator.writeNull();			
		}
		// The order of these blocks is the order of keys in the output; moving one changes the
		// emitted text but not the set of keys.
		jsonGenerator.writeFieldName("status404");
		// With only status404 set, the output holds one nested object under "status404" and null
		// under each of the other 22 keys.
		if(value.status404() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status404Writer().write(jsonGenerator, value.status404());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status405");
		if(value.status405() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status405Writer().write(jsonGenerator, value.status405());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status406");
		if(value.status406() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status406Writer().write(jsonGenerator, value.status406());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status409");
		if(value.status409() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status409Writer().write(jsonGenerator, value.status409());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status410");
		if(value.status410() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status410Writer().write(jsonGenerator, value.status410());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status411");
		if(value.status411() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status411Writer().write(jsonGenerator, value.status411());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status412");
		if(value.status412() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status412Writer().write(jsonGenerator, value.status412());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status413");
		if(value.status413() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status413Writer().write(jsonGenerator, value.status413());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status415");
		if(value.status415() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status415Writer().write(jsonGenerator, value.status415());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status416");
		if(value.status416() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status416Writer().write(jsonGenerator, value.status416());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status422");
		if(value.status422() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status422Writer().write(jsonGenerator, value.status422());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status423");
		if(value.status423() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status423Writer().write(jsonGenerator, value.status423());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status429");
		if(value.status429() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status429Writer().write(jsonGenerator, value.status429());
		} else {
			jsonGenerator.writeNull();			
		}
		// Absent entries are still written as null rather than skipped, so a reader of this JSON
		// can rely on every status key existing.
		jsonGenerator.writeFieldName("status500");
		if(value.status500() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status500Writer().write(jsonGenerator, value.status500());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status501");
		if(value.status501() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status501Writer().write(jsonGenerator, value.status501());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status503");
		if(value.status503() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status503Writer().write(jsonGenerator, value.status503());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status504");
		if(value.status504() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status504Writer().write(jsonGenerator, value.status504());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status507");
		if(value.status507() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status507Writer().write(jsonGenerator, value.status507());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status509");
		if(value.status509() != null) {			
			new io.sylalio.commons.microsoft.excel.api.columnspostresponse.json.Status509Writer().write(jsonGenerator, value.status509());
		} else {
			jsonGenerator.writeNull();			
		}
		// This close pairs with writeStartObject above; an IOException from any delegate skips it
		// and propagates to the caller unhandled.
		jsonGenerator.writeEndObject();
	}

	/**
	 * A null array becomes JSON null and an empty array becomes [], so the two cases stay
	 * distinguishable.
	 */
	public void writeArray(JsonGenerator jsonGenerator, ColumnsPostResponse[] array) throws IOException {
		if(array == null) {
			jsonGenerator.writeNull();
		} else {			
			jsonGenerator.writeStartArray();
			// Each element goes through write, so a null element throws NullPointerException after
			// both the array and an object have been opened.
			for (ColumnsPostResponse value : array) {
				write(jsonGenerator, value);
			}
			jsonGenerator.writeEndArray();
		}
    }
}
