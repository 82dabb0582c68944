/*
 * Turns a WorksheetsGetResponse into a single JSON object keyed by its 23 status slots. Any slot
 * holding a value is handed to the same-numbered Status…Writer in the worksheetsgetresponse.json
 * package, and any empty slot becomes JSON null. writeArray emits a JSON array by calling write
 * once per element. Nothing is buffered or kept between calls, because output goes directly to the
 * JsonGenerator the caller passes in. That generator must accept a value at the current position,
 * and the caller flushes and closes it.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.WorksheetsGetResponse;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status200Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status400Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status401Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status403Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status404Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status405Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status406Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status409Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status410Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status411Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status412Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status413Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status415Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status416Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status422Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status423Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status429Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status500Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status501Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status503Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status504Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status507Writer;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.json.Status509Writer;

import java.io.IOException;

/**
 * Stateless, so a single instance can be shared across calls. The per-status writers are built
 * anew inside write rather than stored.
 */
public class WorksheetsGetResponseWriter {

  /**
   * A null val fails at the first accessor call, so callers must pass a response. Keys are emitted
   * in ascending status order on every call. For example, a response holding only a 404 body gives
   * {"status200":null, ... ,"status404":{...}, ... ,"status509":null}.
   */
  public void write(JsonGenerator jg, WorksheetsGetResponse val) throws IOException {
    jg.writeStartObject();

    // Writing the name first commits the generator to exactly one following value. The branch
    // below supplies it either as the nested writer's output or as null, and any other count of
    // values would break the object.
    jg.writeFieldName("status200");
    if (val.status200() != null) {
      new Status200Writer().write(jg, val.status200());
    } else {
      // The key stays present with a null value rather than being dropped. Consumers can then rely
      // on all 23 keys existing in every object.
      jg.writeNull();
    }
    jg.writeFieldName("status400");
    if (val.status400() != null) {
      new Status400Writer().write(jg, val.status400());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status401");
    if (val.status401() != null) {
      new Status401Writer().write(jg, val.status401());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status403");
    if (val.status403() != null) {
      new Status403Writer().write(jg, val.status403());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status404");
    if (val.status404() != null) {
      new Status404Writer().write(jg, val.status404());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status405");
    if (val.status405() != null) {
      new Status405Writer().write(jg, val.status405());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status406");
    if (val.status406() != null) {
      new Status406Writer().write(jg, val.status406());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status409");
    if (val.status409() != null) {
      new Status409Writer().write(jg, val.status409());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status410");
    if (val.status410() != null) {
      new Status410Writer().write(jg, val.status410());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status411");
    if (val.status411() != null) {
      new Status411Writer().write(jg, val.status411());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status412");
    if (val.status412() != null) {
      new Status412Writer().write(jg, val.status412());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status413");
    if (val.status413() != null) {
      new Status413Writer().write(jg, val.status413());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status415");
    if (val.status415() != null) {
      new Status415Writer().write(jg, val.status415());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status416");
    if (val.status416() != null) {
      new Status416Writer().write(jg, val.status416());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status422");
    if (val.status422() != null) {
      new Status422Writer().write(jg, val.status422());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status423");
    if (val.status423() != null) {
      new Status423Writer().write(jg, val.status423());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status429");
    if (val.status429() != null) {
      new Status429Writer().write(jg, val.status429());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status500");
    if (val.status500() != null) {
      new Status500Writer().write(jg, val.status500());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status501");
    if (val.status501() != null) {
      new Status501Writer().write(jg, val.status501());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status503");
    if (val.status503() != null) {
      new Status503Writer().write(jg, val.status503());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status504");
    if (val.status504() != null) {
      new Status504Writer().write(jg, val.status504());
    } else {
      jg.writeNull();
    }
    jg.writeFieldName("status507");
    if (val.status507() != null) {
      new Status507Writer().write(jg, val.status507());
    } else {
      jg.writeNull();
    }
    // Final slot. To support another status, add its name and branch pair before writeEndObject
    // and import its writer.
    jg.writeFieldName("status509");
    if (val.status509() != null) {
      new Status509Writer().write(jg, val.status509());
    } else {
      jg.writeNull();
    }

    // Matches the writeStartObject at the top of write. After this the generator is back in the
    // enclosing context, such as the array written by writeArray.
    jg.writeEndObject();
  }


  /**
   * Emits the elements in their array order, each rendered through write. A zero-length array
   * gives [], and three responses give [{...},{...},{...}].
   */
  public void writeArray(JsonGenerator jg, WorksheetsGetResponse[] vals) throws IOException {
    // null becomes a JSON null value, distinct from the [] written for an empty array.
    if (vals == null) {
      jg.writeNull();
    } else {
      jg.writeStartArray();
      // Elements are not null-checked here. A null entry reaches write and throws a
      // NullPointerException, so every element must be set.
      for (WorksheetsGetResponse val : vals) {
        write(jg,val);
      }
      jg.writeEndArray();
    }
  }
}
