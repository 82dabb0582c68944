/*
 * Checks a cell response that carries only a 404 error: the writer must emit one key per status
 * code, in a fixed order, with null for each unset one, and the optional view must expose the 404
 * error code while unset statuses stay empty even when chained into.
 */
package io.sylalio.commons.microsoft.excel.api.json;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.CellGetResponse;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status404;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ResponseWriterTest {

    private final CellGetResponse response = CellGetResponse.builder()
            .status404(Status404.builder()
                    .payload(error -> error.error(inner -> inner.code("itemNotFound").message("no such worksheet")))
                    .build())
            .build();

    @Test
    void responseIsWrittenWithEveryStatusKeyAndTheSetOneFilled() throws IOException {
        StringWriter out = new StringWriter();
        // Closing the generator flushes its output into the StringWriter, so the comparison must
        // come after this block.
        try (JsonGenerator generator = new JsonFactory().createGenerator(out)) {
            new CellGetResponseWriter().write(generator, response);
        }

        StringBuilder expected = new StringBuilder("{");
        // The comparison is an exact string match, so this list must follow the writer's key
        // order.
        for (int code : new int[]{200, 400, 401, 403, 404, 405, 406, 409, 410, 411, 412, 413, 415, 416, 422, 423, 429, 500, 501, 503, 504, 507, 509}) {
            // The builder starts as "{" of length 1, so only the first key gets no leading comma.
            expected.append(expected.length() > 1 ? "," : "").append("\"status").append(code).append("\":");
            // The inner error was never set, so it is written as null.
            expected.append(code == 404
                    ? "{\"payload\":{\"error\":{\"code\":\"itemNotFound\",\"message\":\"no such worksheet\",\"innererror\":null}}}"
                    : "null");
        }
        assertEquals(expected.append("}").toString(), out.toString());
    }

    @Test
    void optionalViewReadsTheSetStatusAndLeavesTheOthersEmpty() {
        assertEquals("itemNotFound", response.opt().status404().payload().error().code().get());
        assertFalse(response.opt().status200().isPresent());
        // Chaining through an empty status's payload yields an empty result instead of throwing.
        assertFalse(response.opt().status200().payload().address().isPresent());
        assertFalse(response.opt().status500().payload().error().code().isPresent());
    }
}
