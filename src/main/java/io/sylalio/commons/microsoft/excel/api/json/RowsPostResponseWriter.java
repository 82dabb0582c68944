/*
 * Serializes a RowsPostResponse into one JSON object of 23 status keys, status201 first and then
 * the same error codes from status400 to status509, through a shared Jackson JsonGenerator. Each
 * key is always emitted. A null slot writes JSON null; otherwise a newly constructed writer from
 * the rowspostresponse.json package writes the slot's value in place. writeArray wraps repeated
 * write calls in a JSON array, so objects nest cleanly inside it as long as every nested writer
 * emits exactly one value.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.RowsPostResponse;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status201Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status400Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status401Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status403Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status404Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status405Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status406Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status409Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status410Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status411Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status412Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status413Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status415Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status416Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status422Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status423Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status429Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status500Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status501Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status503Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status504Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status507Writer;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.json.Status509Writer;

import java.io.IOException;

public class RowsPostResponseWriter {
  /**
   * Produces the same 23 keys whatever the response holds, differing only in which values are
   * null. Value must not be null, since its accessors are called directly.
   */
  public void write(JsonGenerator jsonGenerator, RowsPostResponse value) throws IOException {
    jsonGenerator.writeStartObject();

    // The first key is status201, where the other response writers start with their own success
    // code. The rest of the key sequence matches theirs.
    jsonGenerator.writeFieldName("status201");

    // For example, a response holding only status201 serializes as
    // {"status201":{...},"status400":null,...,"status509":null}.
    if (value.status201() != null) {
      // This writer comes from rowspostresponse.json, not from the same-named classes used by the
      // other response writers. It is called where the generator needs a value, so it must write
      // exactly one complete value.
      new Status201Writer().write(jsonGenerator, value.status201());
    } else {
      // The null branch is required because Jackson rejects a field name with no value after it;
      // dropping it would make the next field name or the closing brace fail.
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status400");

    if (value.status400() != null) {
      // Each slot gets a fresh writer instance on every call; no writer is cached between calls or
      // fields.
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

    // The keys jump from 413 to 415 because no status414 slot is written. A new slot must be
    // placed so that each field name is still followed by its own value.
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

    // Closes the object opened at the start. If a nested writer throws before this line, the
    // object stays unclosed in the generator's output.
    jsonGenerator.writeEndObject();
  }

  /**
   * Writes null for a null array, or an array with one object per element produced by write.
   */
  public void writeArray(JsonGenerator jsonGenerator, RowsPostResponse[] values) throws IOException {
    // This checks only the array reference: a zero-length array still writes [], while null writes
    // a bare null.
    if (values == null) {
      jsonGenerator.writeNull();
    } else {
      jsonGenerator.writeStartArray();
      // Elements are visited in index order and passed unchecked to write, so a null element is
      // not allowed; three responses produce [{...},{...},{...}].
      for (RowsPostResponse value : values) {
        write(jsonGenerator, value);
      }
      jsonGenerator.writeEndArray();
    }
  }
}
