/*
 * Serializes a SearchGetResponse into a JSON object through Jackson's JsonGenerator, with 23 keys
 * from status200 through status509 written in fixed ascending order. Each key is present on every
 * call: null slots become JSON null, and set slots are passed to a new writer from the
 * searchgetresponse.json package, which must write exactly one value at that point. writeArray
 * reuses write for each element inside a JSON array, so the same generator state is threaded
 * through every nested call.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.SearchGetResponse;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status200Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status400Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status401Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status403Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status404Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status405Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status406Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status409Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status410Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status411Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status412Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status413Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status415Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status416Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status422Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status423Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status429Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status500Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status501Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status503Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status504Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status507Writer;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.json.Status509Writer;

import java.io.IOException;

public class SearchGetResponseWriter {
  /**
   * Writes one complete object for value and leaves the generator just after its closing brace.
   * Value must be non-null, because the accessors are invoked with no check.
   */
  public void write(JsonGenerator jsonGenerator, SearchGetResponse value) throws IOException {
    jsonGenerator.writeStartObject();

    // status200 is the only success slot here; the remaining keys repeat the error-code sequence
    // used by the other response writers.
    jsonGenerator.writeFieldName("status200");

    // Only the null test picks between the nested writer and a JSON null, so a response with just
    // status200 set gives {"status200":{...},"status400":null,...,"status509":null}.
    if (value.status200() != null) {
      // Status200Writer and the others are imported from searchgetresponse.json; classes with the
      // same simple names exist in the other response packages, so the imports must stay pointed
      // here.
      new Status200Writer().write(jsonGenerator, value.status200());
    } else {
      // Jackson needs a value after every field name, so this null keeps the object well-formed
      // and keeps the key present even when the slot is empty.
      jsonGenerator.writeNull();
    }

    jsonGenerator.writeFieldName("status400");

    if (value.status400() != null) {
      // A new writer is created for each slot on every call, so nothing written for one field
      // carries over to the next.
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

    // status415 follows status413 because no 414 slot exists. Any added slot must be written as
    // its own name-then-value pair at its place in this order.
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

    // Ends the object begun at the top of write; an exception from any nested writer skips this
    // and leaves the object open.
    jsonGenerator.writeEndObject();
  }

  /**
   * Emits a JSON array of SearchGetResponse objects, or JSON null for a null array.
   */
  public void writeArray(JsonGenerator jsonGenerator, SearchGetResponse[] values) throws IOException {
    // A null reference writes null, while a zero-length array writes [], so the two stay
    // distinguishable in the output.
    if (values == null) {
      jsonGenerator.writeNull();
    } else {
      jsonGenerator.writeStartArray();
      // Elements are written in index order and must each be non-null, because write reads them
      // without a check; two responses produce [{...},{...}].
      for (SearchGetResponse value : values) {
        write(jsonGenerator, value);
      }
      jsonGenerator.writeEndArray();
    }
  }
}
