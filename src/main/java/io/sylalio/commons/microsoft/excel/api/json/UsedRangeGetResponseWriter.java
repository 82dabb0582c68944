/*
 * Converts a UsedRangeGetResponse into one JSON object with 23 keys, one for each status slot on
 * the response. Each slot that is set is passed to the matching Status…Writer from the
 * usedrangegetresponse.json package, and each unset slot is written as JSON null. writeArray wraps
 * repeated calls to write in a JSON array. Both methods stream straight into the caller's
 * JsonGenerator and keep no state between calls. The caller owns the generator, must position it
 * where a value is allowed, and is responsible for flushing and closing it.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.UsedRangeGetResponse;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status200Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status400Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status401Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status403Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status404Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status405Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status406Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status409Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status410Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status411Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status412Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status413Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status415Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status416Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status422Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status423Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status429Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status500Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status501Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status503Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status504Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status507Writer;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.json.Status509Writer;

import java.io.IOException;

/**
 * Has no fields, so one instance can serve any number of responses. Each call creates fresh
 * per-status writers instead of holding on to them.
 */
public class UsedRangeGetResponseWriter {

  /**
   * val must be non-null, because the first accessor call dereferences it. The keys always come
   * out in the same fixed order. For example, a response with only a 200 body yields
   * {"status200":{...},"status400":null, ... ,"status509":null}.
   */
  public void write(JsonGenerator jg, UsedRangeGetResponse val) throws IOException {
    jg.writeStartObject();

    // The field name is written before the branch, so exactly one value, either the nested object
    // or null, must follow it. A nested writer that wrote no value, or more than one, would leave
    // the generator's object structure invalid.
    jg.writeFieldName("status200");
    if (val.status200() != null) {
      new Status200Writer().write(jg, val.status200());
    } else {
      // The key is written with an explicit null instead of being left out. This gives every
      // serialized response the same set of keys, whichever status it carries.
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
    // This is the last slot. A new status needs another name and branch pair here, before
    // writeEndObject, plus an import for its writer.
    jg.writeFieldName("status509");
    if (val.status509() != null) {
      new Status509Writer().write(jg, val.status509());
    } else {
      jg.writeNull();
    }

    // Closes the object opened at the start of write. The generator can then continue with a
    // sibling value or with the enclosing array from writeArray.
    jg.writeEndObject();
  }


  /**
   * Writes one object per element, in array order, by calling write for each element. An empty
   * array becomes [], and a two-element array becomes [{...},{...}].
   */
  public void writeArray(JsonGenerator jg, UsedRangeGetResponse[] vals) throws IOException {
    // A null array is written as a JSON null rather than [], so readers can tell a missing list
    // from an empty one.
    if (vals == null) {
      jg.writeNull();
    } else {
      jg.writeStartArray();
      // Each element goes straight to write, so elements must be non-null. A null element throws a
      // NullPointerException at its first accessor call instead of producing a null entry.
      for (UsedRangeGetResponse val : vals) {
        write(jg,val);
      }
      jg.writeEndArray();
    }
  }
}
