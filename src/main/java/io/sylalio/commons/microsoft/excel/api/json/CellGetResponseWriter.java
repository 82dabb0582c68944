/*
 * Turns a CellGetResponse into JSON on a caller-supplied Jackson JsonGenerator as one object with
 * a key per status accessor, from status200 through status509. Each filled slot is delegated to
 * the same-named writer in the cellgetresponse.json package, and each empty slot is written as
 * JSON null, so the key set never varies. writeArray reuses write for each element of an array.
 * The caller keeps ownership of the generator, since nothing here flushes or closes it.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.CellGetResponse;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status200Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status400Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status401Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status403Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status404Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status405Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status406Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status409Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status410Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status411Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status412Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status413Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status415Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status416Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status422Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status423Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status429Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status500Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status501Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status503Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status504Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status507Writer;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.json.Status509Writer;

import java.io.IOException;

public class CellGetResponseWriter {

  /**
   * Always writes 23 keys in a fixed order, status200 first. For instance, a response holding only
   * status404 comes out as {"status200":null,...,"status404":{...},...,"status509":null}, with 22
   * nulls. value has to be non-null: the object is opened before value.status200() is called, so a
   * null value throws NullPointerException while the generator is inside an unfinished object.
   */
  public void write(final JsonGenerator generator, final CellGetResponse value) throws IOException {
    generator.writeStartObject();
    // Writing the key ahead of the branch guarantees it in the output. The generator then needs
    // exactly one value, provided either by the nested writer or by writeNull.
    generator.writeFieldName("status200");
    if (value.status200()!=null) {
      // A fresh Status200Writer is created for each call and writes the nested value in place,
      // right after the key.
      new Status200Writer().write(generator,value.status200());
    }
    else {
      // An absent status still occupies its key as null, so the object has the same shape for
      // every response.
      generator.writeNull();
    }
    generator.writeFieldName("status400");
    if (value.status400()!=null) {
      // Status400Writer is resolved through the cellgetresponse.json import. A same-named class
      // from another response's package would write a different nested shape, so the import must
      // match this response type.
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
    // 414 is skipped between status413 and status415. The key list is exactly the statuses that
    // have both an accessor and an imported writer here.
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
    // Ends the object. An IOException from any nested writer skips this line and leaves the object
    // open.
    generator.writeEndObject();
  }

  /**
   * A null array gives a lone JSON null rather than [], and an empty array gives []. Otherwise the
   * elements are written in order, one 23-key object each, and a null element fails in write the
   * same way a null value does.
   */
  public void writeArray(final JsonGenerator generator, final CellGetResponse[] values) throws IOException {
    if (values==null) {
      generator.writeNull();
    }
    else {
      generator.writeStartArray();
      for(final CellGetResponse value: values) {
        write(generator,value);
      }
      // Runs only after write has closed every element's object, keeping the array well nested.
      generator.writeEndArray();
    }
  }

}
