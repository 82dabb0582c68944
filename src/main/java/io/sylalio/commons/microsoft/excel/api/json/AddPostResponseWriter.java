/*
 * Serializes an AddPostResponse to JSON through a Jackson JsonGenerator as one object with 23
 * fields, status201 through status509, in a fixed order. For each field the name is written first,
 * then either the matching per-status writer fills in the value or an explicit JSON null is
 * emitted, so every field appears whether set or not. writeArray reuses write for each element
 * inside a JSON array. Neither method flushes or closes the generator; the caller owns it.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.AddPostResponse;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status201Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status400Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status401Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status403Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status404Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status405Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status406Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status409Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status410Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status411Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status412Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status413Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status415Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status416Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status422Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status423Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status429Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status500Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status501Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status503Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status504Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status507Writer;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.json.Status509Writer;

import java.io.IOException;

public class AddPostResponseWriter {
  /**
   * value must be non-null, since its accessors are called on it directly. Each accessor is called
   * twice, once for the null test and once to pass the result on, so it should return the same
   * object both times. Example: a response with only status404 set produces {"status201":null,
   * ..., "status404":{...}, ..., "status509":null}.
   */
  public void write(JsonGenerator g, AddPostResponse value) throws IOException {
    g.writeStartObject();

    // The field name goes out before the branch so that both the writer call and writeNull()
    // supply its value; the nested writer must emit exactly one JSON value.
    g.writeFieldName("status201");
    if (value.status201() != null) {
      // A fresh Status201Writer is created per call; each later field repeats this pattern with
      // its own writer class.
      new Status201Writer().write(g, value.status201());
    }
    else {
      // Writing null keeps the key present, so readers see every status field even when it is
      // unset.
      g.writeNull();
    }

    // The order of these blocks sets the key order in the output; moving one moves its key.
    g.writeFieldName("status400");
    if (value.status400() != null) {
      new Status400Writer().write(g, value.status400());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status401");
    if (value.status401() != null) {
      new Status401Writer().write(g, value.status401());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status403");
    if (value.status403() != null) {
      new Status403Writer().write(g, value.status403());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status404");
    if (value.status404() != null) {
      new Status404Writer().write(g, value.status404());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status405");
    if (value.status405() != null) {
      new Status405Writer().write(g, value.status405());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status406");
    if (value.status406() != null) {
      new Status406Writer().write(g, value.status406());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status409");
    if (value.status409() != null) {
      new Status409Writer().write(g, value.status409());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status410");
    if (value.status410() != null) {
      new Status410Writer().write(g, value.status410());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status411");
    if (value.status411() != null) {
      new Status411Writer().write(g, value.status411());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status412");
    if (value.status412() != null) {
      new Status412Writer().write(g, value.status412());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status413");
    if (value.status413() != null) {
      new Status413Writer().write(g, value.status413());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status415");
    if (value.status415() != null) {
      new Status415Writer().write(g, value.status415());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status416");
    if (value.status416() != null) {
      new Status416Writer().write(g, value.status416());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status422");
    if (value.status422() != null) {
      new Status422Writer().write(g, value.status422());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status423");
    if (value.status423() != null) {
      new Status423Writer().write(g, value.status423());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status429");
    if (value.status429() != null) {
      new Status429Writer().write(g, value.status429());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status500");
    if (value.status500() != null) {
      new Status500Writer().write(g, value.status500());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status501");
    if (value.status501() != null) {
      new Status501Writer().write(g, value.status501());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status503");
    if (value.status503() != null) {
      new Status503Writer().write(g, value.status503());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status504");
    if (value.status504() != null) {
      new Status504Writer().write(g, value.status504());
    }
    else {
      g.writeNull();
    }
    g.writeFieldName("status507");
    if (value.status507() != null) {
      new Status507Writer().write(g, value.status507());
    }
    else {
      g.writeNull();
    }
    // Last field before the object closes; any new status field must be added above writeEndObject
    // to land inside the object.
    g.writeFieldName("status509");
    if (value.status509() != null) {
      new Status509Writer().write(g, value.status509());
    }
    else {
      g.writeNull();
    }
    // Closes the object opened at the start; every path through the fields reaches here, keeping
    // start and end balanced unless a nested writer throws.
    g.writeEndObject();
  }

  /**
   * A null array becomes JSON null, an empty one becomes [], and otherwise each element is written
   * as an object in array order.
   */
  public void writeArray(JsonGenerator g, AddPostResponse[] values) throws IOException {
    if (values == null) {
      g.writeNull();
    }
    else {
      g.writeStartArray();
      // No per-element null check: each element goes straight to write, which requires a non-null
      // value.
      for(AddPostResponse value : values) {
        write(g, value);
      }
      g.writeEndArray();
    }
  }
}
