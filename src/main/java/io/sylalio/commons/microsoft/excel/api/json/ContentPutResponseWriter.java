/*
 * Serializes a ContentPutResponse into a single JSON object of 24 keys: "status200" and
 * "status201", then "status400" through "status509" in ascending numeric order. Every key is
 * always written. A set slot goes to the matching writer in the contentputresponse.json package,
 * which writes its value into the same generator, and an unset slot becomes JSON null. writeArray
 * wraps repeated write calls in a JSON array, and neither method flushes or closes the generator,
 * which stays owned by the caller.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.ContentPutResponse;

import java.io.IOException;

public class ContentPutResponseWriter {
	/**
	 * The value must not be null: its accessors are called without a check right after
	 * writeStartObject, so a null leaves an unclosed object behind the thrown
	 * NullPointerException.
	 */
	public void write(JsonGenerator jsonGenerator, ContentPutResponse value) throws IOException {
		jsonGenerator.writeStartObject();
		// Writing the field name first and then exactly one value, the delegate's or null, keeps
		// the generator's object state valid; Jackson rejects a second field name with no value in
		// between.
		jsonGenerator.writeFieldName("status200");
		if(value.status200() != null) {			
			// These delegates come from the contentputresponse.json package, not the
			// columnspostresponse.json one, so each response type has its own set of status
			// writers.
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status200Writer().write(jsonGenerator, value.status200());
		} else {
			jsonGenerator.writeNull();			
		}
		// Both "status200" and "status201" are emitted, so an object carrying only a 201 entry
		// still shows "status200": null ahead of it.
		jsonGenerator.writeFieldName("status201");
		if(value.status201() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status201Writer().write(jsonGenerator, value.status201());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status400");
		if(value.status400() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status400Writer().write(jsonGenerator, value.status400());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status401");
		if(value.status401() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status401Writer().write(jsonGenerator, value.status401());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status403");
		if(value.status403() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status403Writer().write(jsonGenerator, value.status403());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status404");
		if(value.status404() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status404Writer().write(jsonGenerator, value.status404());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status405");
		if(value.status405() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status405Writer().write(jsonGenerator, value.status405());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status406");
		if(value.status406() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status406Writer().write(jsonGenerator, value.status406());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status409");
		if(value.status409() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status409Writer().write(jsonGenerator, value.status409());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status410");
		if(value.status410() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status410Writer().write(jsonGenerator, value.status410());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status411");
		if(value.status411() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status411Writer().write(jsonGenerator, value.status411());
		} else {
			jsonGenerator.writeNull();			
		}
		// For example, a value with status412 set and nothing else yields 23 null keys and one
		// nested object under "status412".
		jsonGenerator.writeFieldName("status412");
		if(value.status412() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status412Writer().write(jsonGenerator, value.status412());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status413");
		if(value.status413() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status413Writer().write(jsonGenerator, value.status413());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status415");
		if(value.status415() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status415Writer().write(jsonGenerator, value.status415());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status416");
		if(value.status416() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status416Writer().write(jsonGenerator, value.status416());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status422");
		if(value.status422() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status422Writer().write(jsonGenerator, value.status422());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status423");
		if(value.status423() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status423Writer().write(jsonGenerator, value.status423());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status429");
		if(value.status429() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status429Writer().write(jsonGenerator, value.status429());
		} else {
			jsonGenerator.writeNull();			
		}
		// Nulls are written instead of omitting keys, so the output's key set does not depend on
		// which slots are filled.
		jsonGenerator.writeFieldName("status500");
		if(value.status500() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status500Writer().write(jsonGenerator, value.status500());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status501");
		if(value.status501() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status501Writer().write(jsonGenerator, value.status501());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status503");
		if(value.status503() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status503Writer().write(jsonGenerator, value.status503());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status504");
		if(value.status504() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status504Writer().write(jsonGenerator, value.status504());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status507");
		if(value.status507() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status507Writer().write(jsonGenerator, value.status507());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status509");
		if(value.status509() != null) {			
			new io.sylalio.commons.microsoft.excel.api.contentputresponse.json.Status509Writer().write(jsonGenerator, value.status509());
		} else {
			jsonGenerator.writeNull();			
		}
		// Reached only when every write above succeeded; an IOException from a delegate leaves the
		// object open and goes to the caller.
		jsonGenerator.writeEndObject();
	}

	/**
	 * A null array gives JSON null, an empty array gives [], and each element is written in index
	 * order as its own object.
	 */
	public void writeArray(JsonGenerator jsonGenerator, ContentPutResponse[] array) throws IOException {
		if(array == null) {
			jsonGenerator.writeNull();
		} else {			
			jsonGenerator.writeStartArray();
			for (ContentPutResponse value : array) {
				// A null element reaches write and fails there with NullPointerException once the
				// array is already open.
				write(jsonGenerator, value);
			}
			jsonGenerator.writeEndArray();
		}
    }
}
