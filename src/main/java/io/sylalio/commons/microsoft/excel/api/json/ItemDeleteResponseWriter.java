/*
 * Writes an ItemDeleteResponse as one JSON object with 23 keys: "status204" first, then
 * "status400" through "status509" in ascending numeric order. Each key is present in every output.
 * A non-null slot is serialized by its own writer from the itemdeleteresponse.json package into
 * the same generator, and a null slot is written as JSON null. writeArray applies write to each
 * element inside a JSON array; the caller keeps ownership of the generator, which is neither
 * flushed nor closed here.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.ItemDeleteResponse;

import java.io.IOException;

public class ItemDeleteResponseWriter {
	/**
	 * Expects a non-null value; the accessors are called directly after the object is opened, so a
	 * null ends in NullPointerException with an open object.
	 */
	public void write(JsonGenerator jsonGenerator, ItemDeleteResponse value) throws IOException {
		jsonGenerator.writeStartObject();
		// Unlike the other response writers in this package, the only success key here is
		// "status204"; this object has no "status200" or "status201" key.
		jsonGenerator.writeFieldName("status204");
		if(value.status204() != null) {			
			// The status writer is constructed anew for each non-null slot on each call and must
			// emit exactly one JSON value, because the generator needs one value after each field
			// name before the next one.
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status204Writer().write(jsonGenerator, value.status204());
		} else {
			jsonGenerator.writeNull();			
		}
		// Error keys start here and run in the same order as in the other response writers in this
		// package, so output for different operations lines up key by key from "status400" on.
		jsonGenerator.writeFieldName("status400");
		if(value.status400() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status400Writer().write(jsonGenerator, value.status400());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status401");
		if(value.status401() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status401Writer().write(jsonGenerator, value.status401());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status403");
		if(value.status403() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status403Writer().write(jsonGenerator, value.status403());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status404");
		if(value.status404() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status404Writer().write(jsonGenerator, value.status404());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status405");
		if(value.status405() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status405Writer().write(jsonGenerator, value.status405());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status406");
		if(value.status406() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status406Writer().write(jsonGenerator, value.status406());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status409");
		if(value.status409() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status409Writer().write(jsonGenerator, value.status409());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status410");
		if(value.status410() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status410Writer().write(jsonGenerator, value.status410());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status411");
		if(value.status411() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status411Writer().write(jsonGenerator, value.status411());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status412");
		if(value.status412() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status412Writer().write(jsonGenerator, value.status412());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status413");
		if(value.status413() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status413Writer().write(jsonGenerator, value.status413());
		} else {
			jsonGenerator.writeNull();			
		}
		// For example, a value with only status415 set writes a nested object under "status415"
		// and null under the other 22 keys.
		jsonGenerator.writeFieldName("status415");
		if(value.status415() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status415Writer().write(jsonGenerator, value.status415());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status416");
		if(value.status416() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status416Writer().write(jsonGenerator, value.status416());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status422");
		if(value.status422() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status422Writer().write(jsonGenerator, value.status422());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status423");
		if(value.status423() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status423Writer().write(jsonGenerator, value.status423());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status429");
		if(value.status429() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status429Writer().write(jsonGenerator, value.status429());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status500");
		if(value.status500() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status500Writer().write(jsonGenerator, value.status500());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status501");
		if(value.status501() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status501Writer().write(jsonGenerator, value.status501());
		} else {
			jsonGenerator.writeNull();			
		}
		// Null slots are written rather than skipped, so readers can rely on each key existing
		// whatever the content.
		jsonGenerator.writeFieldName("status503");
		if(value.status503() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status503Writer().write(jsonGenerator, value.status503());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status504");
		if(value.status504() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status504Writer().write(jsonGenerator, value.status504());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status507");
		if(value.status507() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status507Writer().write(jsonGenerator, value.status507());
		} else {
			jsonGenerator.writeNull();			
		}
		jsonGenerator.writeFieldName("status509");
		if(value.status509() != null) {			
			new io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.json.Status509Writer().write(jsonGenerator, value.status509());
		} else {
			jsonGenerator.writeNull();			
		}
		// Skipped if a delegate throws; the IOException then reaches the caller with the object
		// still open in the generator.
		jsonGenerator.writeEndObject();
	}

	/**
	 * A null array writes JSON null and an empty array writes [], keeping the two distinct.
	 */
	public void writeArray(JsonGenerator jsonGenerator, ItemDeleteResponse[] array) throws IOException {
		if(array == null) {
			jsonGenerator.writeNull();
		} else {			
			jsonGenerator.writeStartArray();
			for (ItemDeleteResponse value : array) {
				// Elements are written in index order; a null element fails inside write with
				// NullPointerException after the array is started.
				write(jsonGenerator, value);
			}
			jsonGenerator.writeEndArray();
		}
    }
}
