/*
 * Serializes a RangeClearPostResponse into one JSON object through Jackson's streaming
 * JsonGenerator, with one key per status slot from status204 through status509, and serializes
 * arrays of such responses by calling write once per element. Every key is written on every call,
 * in a fixed order. A slot whose accessor returns null becomes a JSON null; a non-null slot goes
 * to a fresh StatusNNNWriter from the rangeclearpostresponse.json package, which writes the value
 * at the generator's current position. The generator is shared state, so the calls must stay
 * strictly nested: start object, then name and value pairs, then end object.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.RangeClearPostResponse;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status204Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status400Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status401Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status403Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status404Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status405Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status406Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status409Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status410Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status411Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status412Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status413Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status415Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status416Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status422Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status423Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status429Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status500Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status501Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status503Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status504Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status507Writer;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.json.Status509Writer;

import java.io.IOException;

public class RangeClearPostResponseWriter {
  /**
   * Emits exactly one JSON object carrying all 23 status keys, so a reader can rely on the key set
   * rather than on which keys are present. Value must be non-null, because each accessor is called
   * on it without a check.
   */
  public void write(JsonGenerator jsonGenerator, RangeClearPostResponse value) throws IOException {
    jsonGenerator.writeStartObject();

    // Jackson expects exactly one value after a field name, which is why both branches below write
    // something. An empty else branch would make the next writeFieldName or writeEndObject fail.
    jsonGenerator.writeFieldName("status204");

    // Only this null check shapes the output: a response carrying just status204 yields
    // {"status204":{...},"status400":null,...,"status509":null}.
    if (value.status204() != null) {
      // The nested writer runs while the generator is waiting for a value, so it must emit exactly
      // one complete value. A new writer instance is built for each field on every call rather
      // than reused.
      new Status204Writer().write(jsonGenerator, value.status204());
    } else {
      // An absent slot is written as an explicit null rather than skipped, so a response with
      // every slot null still produces all 23 keys.
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status400");

    if (value.status400() != null) {
      // Status400Writer and the other writers imported above come from the
      // rangeclearpostresponse.json package. The sibling response writers import classes with the
      // same simple names from their own packages, so these imports must keep pointing at this
      // package.
      new Status400Writer().write(jsonGenerator, value.status400());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status401");

    if (value.status401() != null) {
      new Status401Writer().write(jsonGenerator, value.status401());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status403");

    if (value.status403() != null) {
      new Status403Writer().write(jsonGenerator, value.status403());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status404");

    if (value.status404() != null) {
      new Status404Writer().write(jsonGenerator, value.status404());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status405");

    if (value.status405() != null) {
      new Status405Writer().write(jsonGenerator, value.status405());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status406");

    if (value.status406() != null) {
      new Status406Writer().write(jsonGenerator, value.status406());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status409");

    if (value.status409() != null) {
      new Status409Writer().write(jsonGenerator, value.status409());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status410");

    if (value.status410() != null) {
      new Status410Writer().write(jsonGenerator, value.status410());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status411");

    if (value.status411() != null) {
      new Status411Writer().write(jsonGenerator, value.status411());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status412");

    if (value.status412() != null) {
      new Status412Writer().write(jsonGenerator, value.status412());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status413");

    if (value.status413() != null) {
      new Status413Writer().write(jsonGenerator, value.status413());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status415");

    if (value.status415() != null) {
      new Status415Writer().write(jsonGenerator, value.status415());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status416");

    if (value.status416() != null) {
      new Status416Writer().write(jsonGenerator, value.status416());
    } else {
      jsonGenerator.writeNull();
    }

    // Keys follow ascending status order and skip codes that have no slot, such as 414 and 417 to
    // 421. Adding a slot means inserting another name-then-value pair at its place in this
    // sequence.
    jsonGenerator.writeFieldName("status422");

    if (value.status422() != null) {
      new Status422Writer().write(jsonGenerator, value.status422());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status423");

    if (value.status423() != null) {
      new Status423Writer().write(jsonGenerator, value.status423());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status429");

    if (value.status429() != null) {
      new Status429Writer().write(jsonGenerator, value.status429());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status500");

    if (value.status500() != null) {
      new Status500Writer().write(jsonGenerator, value.status500());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status501");

    if (value.status501() != null) {
      new Status501Writer().write(jsonGenerator, value.status501());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status503");

    if (value.status503() != null) {
      new Status503Writer().write(jsonGenerator, value.status503());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status504");

    if (value.status504() != null) {
      new Status504Writer().write(jsonGenerator, value.status504());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status507");

    if (value.status507() != null) {
      new Status507Writer().write(jsonGenerator, value.status507());
    } else {
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status509");

    if (value.status509() != null) {
      new Status509Writer().write(jsonGenerator, value.status509());
    } else {
      jsonGenerator.writeNull();
    }

    // Closes the object opened at the top of write. If a nested writer throws partway, this line
    // is never reached and the object is left open in the output.
    jsonGenerator.writeEndObject();
  }

  /**
   * Writes a JSON array with one object per response by delegating to write, or a bare JSON null
   * when the array reference itself is null.
   */
  public void writeArray(JsonGenerator jsonGenerator, RangeClearPostResponse[] values) throws IOException {
    // A null array and an empty array give different output: null produces null, while a
    // zero-length array produces [].
    if (values == null) {
      jsonGenerator.writeNull();
    } else {
      jsonGenerator.writeStartArray();
      // Elements are written in index order with no null check, so every element must be non-null;
      // two responses produce [{...},{...}], each with the full key set.
      for (RangeClearPostResponse value : values) {
        write(jsonGenerator, value);
      }
      jsonGenerator.writeEndArray();
    }
  }
}
