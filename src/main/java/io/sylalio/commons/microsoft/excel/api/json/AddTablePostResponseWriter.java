/*
 * Turns an AddTablePostResponse into JSON on a caller-supplied Jackson JsonGenerator. The output
 * is one object with a key for each status accessor, from status201 through status509. A non-null
 * slot is handed to the same-named writer from the addtablepostresponse.json package, and a null
 * slot becomes an explicit JSON null, so every key is present every time. writeArray wraps write
 * in a JSON array so several responses can be written in one pass. Nothing here flushes or closes
 * the generator, so the caller owns it and finishes the output.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.AddTablePostResponse;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status201Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status400Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status401Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status403Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status404Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status405Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status406Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status409Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status410Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status411Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status412Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status413Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status415Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status416Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status422Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status423Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status429Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status500Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status501Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status503Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status504Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status507Writer;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.json.Status509Writer;

import java.io.IOException;

public class AddTablePostResponseWriter {

  /**
   * Emits the same 23 keys in the same fixed order whatever value holds. For example, a value with
   * only status201() set yields {"status201":{...},"status400":null,...,"status509":null}: 23
   * keys, of which 22 are null. value must be non-null, because writeStartObject runs before the
   * first accessor call. A null value therefore throws NullPointerException with an object already
   * opened on the generator.
   */
  public void write(final JsonGenerator generator, final AddTablePostResponse value) throws IOException {
    generator.writeStartObject();
    // The key is written before the null check so that it appears in both branches. After
    // writeFieldName the generator expects exactly one value, and either the nested writer or
    // writeNull supplies it.
    generator.writeFieldName("status201");
    if (value.status201()!=null) {
      // A new Status201Writer is built on every call. It writes the whole nested value at the
      // generator's current position, directly after the key.
      new Status201Writer().write(generator,value.status201());
    }
    else {
      // Writing null instead of skipping the key keeps the object's shape the same whether or not
      // this status is filled in.
      generator.writeNull();
    }
    generator.writeFieldName("status400");
    if (value.status400()!=null) {
      // This Status400Writer comes from addtablepostresponse.json. Other response writers import
      // classes with the same simple name from their own packages, so the import alone decides
      // which nested shape is written.
      new Status400Writer().write(generator,value.status400());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status401");
    if (value.status401()!=null) {
      new Status401Writer().write(generator,value.status401());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status403");
    if (value.status403()!=null) {
      new Status403Writer().write(generator,value.status403());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status404");
    if (value.status404()!=null) {
      new Status404Writer().write(generator,value.status404());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status405");
    if (value.status405()!=null) {
      new Status405Writer().write(generator,value.status405());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status406");
    if (value.status406()!=null) {
      new Status406Writer().write(generator,value.status406());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status409");
    if (value.status409()!=null) {
      new Status409Writer().write(generator,value.status409());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status410");
    if (value.status410()!=null) {
      new Status410Writer().write(generator,value.status410());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status411");
    if (value.status411()!=null) {
      new Status411Writer().write(generator,value.status411());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status412");
    if (value.status412()!=null) {
      new Status412Writer().write(generator,value.status412());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status413");
    if (value.status413()!=null) {
      new Status413Writer().write(generator,value.status413());
    }
    else {
      generator.writeNull();
    }
    // The sequence jumps from 413 to 415. Only statuses with both an accessor on the response and
    // a matching writer get a key, so adding one means adding an accessor, a writer import and a
    // block here.
    generator.writeFieldName("status415");
    if (value.status415()!=null) {
      new Status415Writer().write(generator,value.status415());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status416");
    if (value.status416()!=null) {
      new Status416Writer().write(generator,value.status416());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status422");
    if (value.status422()!=null) {
      new Status422Writer().write(generator,value.status422());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status423");
    if (value.status423()!=null) {
      new Status423Writer().write(generator,value.status423());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status429");
    if (value.status429()!=null) {
      new Status429Writer().write(generator,value.status429());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status500");
    if (value.status500()!=null) {
      new Status500Writer().write(generator,value.status500());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status501");
    if (value.status501()!=null) {
      new Status501Writer().write(generator,value.status501());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status503");
    if (value.status503()!=null) {
      new Status503Writer().write(generator,value.status503());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status504");
    if (value.status504()!=null) {
      new Status504Writer().write(generator,value.status504());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status507");
    if (value.status507()!=null) {
      new Status507Writer().write(generator,value.status507());
    }
    else {
      generator.writeNull();
    }
    generator.writeFieldName("status509");
    if (value.status509()!=null) {
      new Status509Writer().write(generator,value.status509());
    }
    else {
      generator.writeNull();
    }
    // Closes the object opened at the start. If a nested writer throws IOException earlier,
    // control never reaches this line and the object stays open on the generator.
    generator.writeEndObject();
  }

  /**
   * A null array produces a single JSON null rather than [], and an empty array produces [].
   * Otherwise each element goes through write in array order, so two elements give [{23 keys},{23
   * keys}]. Elements must be non-null for the same reason as in write.
   */
  public void writeArray(final JsonGenerator generator, final AddTablePostResponse[] values) throws IOException {
    if (values==null) {
      generator.writeNull();
    }
    else {
      generator.writeStartArray();
      for(final AddTablePostResponse value: values) {
        write(generator,value);
      }
      // Closes the array only after every element's object has been closed by write.
      generator.writeEndArray();
    }
  }

}
